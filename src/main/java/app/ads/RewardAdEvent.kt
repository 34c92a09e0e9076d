// EventBus event of the new-user reward video: posted once when its interstitial may show; rewarded tells whether the reward was already paid.
package app.ads

class RewardAdEvent(val rewarded: Boolean)
