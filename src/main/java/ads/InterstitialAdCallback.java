// Interstitial listener of a slot under plain names (request, result, show, click, complete, close, errors); preloads the slot's next on close.
package ads;

import app.ads.AdError2;
import app.ads.LoadedInterstitialAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.BaseInterstitialListener;

/**
 * Subclasses override only the plain-named hooks below, which are empty here. Each overridden
 * layer method further down forwards one layer event to one of these hooks.
 */
public class InterstitialAdCallback extends BaseInterstitialListener {

    /**
     * The slot config goes to the base listener, which uses it when the ad closes.
     */
    public InterstitialAdCallback(AdSlotConfig slotConfig) {
        super(slotConfig);
    }

    public void onAdRequest(AdInfo adInfo) {
    }

    public void onAdLoadError(AdErrorInfo error, AdInfo adInfo) {
    }

    public void onAdResult(InterstitialAdWrapper interstitialAd, AdInfo adInfo, boolean isFromCache) {
    }

    public void onAdShow(AdInfo adInfo) {
    }

    public void onAdClick(AdInfo adInfo) {
    }

    /** The interstitial's video played to its end. */
    public void onAdComplete(AdInfo adInfo) {
    }

    public void onAdClose(AdInfo adInfo) {
    }

    public void onAdShowError(AdInfo adInfo, AdErrorInfo error) {
    }

    // the layer's events, handed on under the names above

    @Override
    public void onAdImpression(AdInfo adInfo) {
        // The layer's impression event reaches subclasses as onAdRequest.
        onAdRequest(adInfo);
    }

    @Override
    public void onAdClicked(AdError2 error, AdInfo adInfo) {
        // The two-argument onAdClicked carrying an AdError2 reaches subclasses as onAdLoadError.
        // The error is copied into an AdErrorInfo with the same type, code and message.
        onAdLoadError(new AdErrorInfo(error), adInfo);
    }

    @Override
    public void onInterstitialAdLoaded(LoadedInterstitialAd interstitialAd, AdInfo adInfo, boolean isFromCache) {
        // Wrapping the loaded ad lets a subclass keep it and call show(activity) later. The
        // wrapper skips the show when the ad is null.
        onAdResult(new InterstitialAdWrapper(interstitialAd), adInfo, isFromCache);
    }

    @Override
    public void onInterstitialAdShown(AdInfo adInfo) {
        onAdShow(adInfo);
    }

    @Override
    public void onInterstitialAdClicked(AdInfo adInfo) {
        onAdClick(adInfo);
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        // The one-argument onAdClicked reaches subclasses as onAdComplete. onAdClick is fed only
        // by onInterstitialAdClicked.
        onAdComplete(adInfo);
    }

    @Override
    public void onInterstitialAdClosed(AdInfo adInfo) {
        // super runs first, so the base class's close handling, including the preload, happens
        // before the subclass's onAdClose.
        super.onInterstitialAdClosed(adInfo);
        onAdClose(adInfo);
    }

    @Override
    public void onInterstitialAdShowFailed(AdInfo adInfo, AdError2 error) {
        onAdShowError(adInfo, new AdErrorInfo(error));
    }
}
