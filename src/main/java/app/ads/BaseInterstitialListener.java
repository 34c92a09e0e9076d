// Interstitial events of the layer under their plain names (loaded, shown, clicked, closed, show failed); preloads the slot's next interstitial on close.
package app.ads;

/**
 * Maps the base listener's callbacks onto interstitial-named hooks that subclasses override. The
 * class keeps the slot config given at construction, and every hook except the close hook is
 * empty. On close, the next interstitial for that slot is preloaded over the top created activity,
 * so a later show can find one ready.
 */
public class BaseInterstitialListener extends DefaultAdListener {
    private final AdSlotConfig slotConfig;

    public BaseInterstitialListener(AdSlotConfig slotConfig) {
        this.slotConfig = slotConfig;
    }

    public void onInterstitialAdLoaded(LoadedInterstitialAd interstitialAd, AdInfo adInfo, boolean isFromCache) {
    }

    public void onInterstitialAdShown(AdInfo adInfo) {
    }

    public void onInterstitialAdClicked(AdInfo adInfo) {
    }

    /**
     * The preload runs only when both a slot config and a created activity exist; if either is
     * null, the close passes without any preload.
     */
    public void onInterstitialAdClosed(AdInfo adInfo) {
        android.app.Activity top = ActivityTracker.getInstance().getTopCreatedActivity();
        if (slotConfig != null && top != null) {
            AdManager3.getInstance().preloadInterstitialAd(top, slotConfig);
        }
    }

    public void onInterstitialAdShowFailed(AdInfo adInfo, AdError2 error) {
    }

    /**
     * The loaded ad and its cache flag are passed on unchanged, so a subclass can tell a cached ad
     * from a fresh load.
     */
    @Override
    public void onAdResult(LoadedInterstitialAd interstitialAd, AdInfo adInfo, boolean isFromCache) {
        onInterstitialAdLoaded(interstitialAd, adInfo, isFromCache);
    }

    @Override
    public void onAdRendered(AdInfo adInfo) {
        onInterstitialAdShown(adInfo);
    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
        onInterstitialAdClicked(adInfo);
    }

    @Override
    public void onAdExpose(AdInfo adInfo) {
        onInterstitialAdClosed(adInfo);
    }

    @Override
    public void onAdLoadFailed(AdInfo adInfo, AdError2 error) {
        onInterstitialAdShowFailed(adInfo, error);
    }
}
