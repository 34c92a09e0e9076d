package app.ads;

/**
 * Receives the outcome of an ad load, either an error or the loaded view, each with the request's
 * AdInfo.
 */
public interface AdLoadCallback2 {
    void onFailure(AdError2 adError2, AdInfo adInfo);

    void onSuccess(BaseAdView baseAdView, AdInfo adInfo);
}
