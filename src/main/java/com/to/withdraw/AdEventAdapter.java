// Callbacks of the cash red packet (ToWithdrawManager.showCashReward*): its dialogs, the award and the reward video; override the ones wanted, the rest do nothing.
package com.to.withdraw;

import app.ads.AdInfo;
import app.ads.AdError2;
import app.ads.RewardVideoAdWrapper;

public class AdEventAdapter {
    /** The dialog closed without an award. */
    public void onReady() {
    }

    public void onError(String msg) {
    }

    /** The new-user reward was given: the balance after it and the reward. */
    public void onProgress(float balance, float reward) {
    }

    public void onCashRewardSuccess(float balance, float amount) {
    }

    public void onCashRewardFailed(String msg) {
    }

    public void onAdCached(RewardVideoAdWrapper ad, AdInfo adInfo, boolean isCreativeRender) {
    }

    public void onAdShown(AdInfo adInfo) {
    }

    public void onAdStarted(AdInfo adInfo) {
    }

    public void onAdClicked(AdInfo adInfo) {
    }

    public void onAdRewarded(AdInfo adInfo) {
    }

    public void onAdCompleted(AdInfo adInfo) {
    }

    public void onAdSkipped(AdInfo adInfo, AdError2 error) {
    }

    public void onAdShowFailed(AdError2 error, AdInfo adInfo) {
    }

    public void onAdDismissed(AdInfo adInfo) {
    }
}
