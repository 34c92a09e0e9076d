// Callback of a draw-video load: the ready ad, or the error.
package app.ads;

public interface DrawVideoAdLoadCallback {
    void onAdReady(BaseAd baseAd);

    void onAdFailed(AdError2 error, AdInfo adInfo);
}
