package app.ads;

/**
 * Every callback is a no-op, so subclasses override only the events they need.
 */
public class DefaultAdListener implements AdEventListener2 {
    @Override
    public void onAdExpose(AdInfo adInfo) {

    }

    @Override
    public void onAdClicked(AdInfo adInfo) {

    }

    public void onAdClicked(AdError2 clickAdClickError, AdInfo adInfo) {

    }

    public void onAdImpression(AdInfo adInfo) {

    }

    public void onAdResult(LoadedInterstitialAd adError, AdInfo adInfo,boolean interstitial) {

    }

    @Override
    public void onAdRendered(AdInfo adInfo) {

    }

    @Override
    public void onAdLoadFailed(AdInfo adInfo, AdError2 adError) {

    }

    @Override
    public void onAdClosed(AdInfo adInfo) {

    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
    }

}
