/*
 * Callback contract through which the ad code reports an ad's show, click, close, skip, render
 * result and reward verification.
 */
package app.ads;

public interface AdLifecycleListener {
    void onAdShow(AdInfo ad);
    void onAdClick(AdInfo ad);
    void onAdClose(AdInfo ad);
    void onAdSkip(AdInfo ad);
    void onAdRender(AdError2 err, AdInfo ad);
    void onRewardVerify(SplashAdWrap splashAd, AdInfo ad);
}
