// A reward-video listener that preloads the next reward video of the same slot once the shown one is closed.
package app.ads;

public class AdPreloadTask extends RewardAdListener {
    private final AdSlotConfig slotConfig;

    public AdPreloadTask(AdSlotConfig slotConfig) {
        this.slotConfig = slotConfig;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo info) {
        if (slotConfig != null && ActivityTracker.getApplication() != null) {
            AdManager3.getInstance().preloadRewardVideoAd(ActivityTracker.getApplication(), slotConfig);
        }
    }
}
