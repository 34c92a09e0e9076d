/*
 * Callback contract for the result of an ad load and its later close.
 */
package app.ads;

public interface AdLoadListener {
    void onAdLoaded(AdError2 error, AdInfo provider);
    void onAdFailed(LoadedInterstitialAd error, AdInfo provider);
    void onAdClosed(AdInfo ad);
}
