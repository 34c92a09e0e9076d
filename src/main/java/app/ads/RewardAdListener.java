/*
 * Gives empty default bodies for each reward video ad event, so a subclass overrides only the
 * callbacks it needs.
 */
package app.ads;

/**
 * 激励视频广告事件监听
 */
public class RewardAdListener {
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo info, boolean isPreload) {

    }

    public void onRewardedVideoAdPlayStart(AdInfo info) {

    }

    public void onRewardedVideoAdPlayClicked(AdInfo info) {

    }

    public void onReward(AdInfo info) {

    }

    public void onRewardedVideoAdPlayEnd(AdInfo info) {

    }

    public void onRewardedVideoAdPlayFailed(AdInfo info, AdError2 adError) {

    }

    public void onRewardedVideoAdClosed(AdInfo info) {

    }

    public void onAdShown(AdInfo info) {

    }

    /**
     * Takes the error before the info, the reverse of the argument order in
     * onRewardedVideoAdPlayFailed.
     */
    public void onRewardedVideoAdFailed(AdError2 adError, AdInfo info) {

    }

    public void onRewardedVideoAdRequest(AdInfo info){

    }
}
