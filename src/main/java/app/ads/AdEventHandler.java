// Listener of the interstitial page's ad (interstitial, or reward video in its place): loaded, shown, closed, clicked, errors.
package app.ads;

/**
 * onAdRendered hands over the loaded ad; onAdLoaded says it is on screen and onAdShown that it was
 * closed (the names the page's listener uses).
 */
public abstract class AdEventHandler {
    public void onAdRendered(ActivityPresenter ad, AdInfo adInfo) {
    }

    public void onAdLoaded(AdInfo adInfo) {
    }

    public void onAdShown(AdInfo adInfo) {
    }

    public void onAdClicked(AdInfo adInfo) {
    }

    public void onAdError(AdError2 error, AdInfo adInfo) {
    }

    public void onAdShowFailed(AdInfo adInfo, AdError2 error) {
    }
}
