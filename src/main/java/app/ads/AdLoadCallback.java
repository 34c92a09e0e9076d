// Callback of one ad load through the layer: request sent, ad loaded, or error after every record was tried.
package app.ads;

/**
 * onAdLoaded, onAdError and onAdRequest are the events; the other names that the platform loaders
 * call hand on to them.
 */
public abstract class AdLoadCallback<T> {

    /**
     * isTargetAdArrived reaches onAdLoaded unchanged through every success alias;
     * AdPlatform5Loader's full-screen load passes false.
     */
    public abstract void onAdLoaded(T ad, AdInfo adInfo, boolean isTargetAdArrived);

    public abstract void onAdError(AdError2 error, AdInfo adInfo);

    /**
     * Does nothing by default, so a subclass that ignores the request event need not override it.
     */
    public void onAdRequest(AdInfo adInfo) {
    }

    /**
     * Forwards with the same arguments. A subclass that overrides an alias instead of the event
     * method breaks forwarding for callers of that alias only.
     */
    public void onLoaded(T ad, AdInfo adInfo, boolean isTargetAdArrived) {
        onAdLoaded(ad, adInfo, isTargetAdArrived);
    }

    public void onSuccess(T ad, AdInfo adInfo, boolean isTargetAdArrived) {
        onAdLoaded(ad, adInfo, isTargetAdArrived);
    }

    public void onLoadSuccess(T ad, AdInfo adInfo, boolean isTargetAdArrived) {
        onAdLoaded(ad, adInfo, isTargetAdArrived);
    }

    /**
     * AdPlatform5Loader calls this alias for its type 1 errors, such as no implementation or an
     * empty result, and for platform errors that are not passed on.
     */
    public void onAdFailed(AdError2 error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onFailed(AdError2 error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onFailure(AdError2 error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onError(AdError2 error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onLoadFailed(AdError2 error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onAdLoadFailed(AdError2 error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    /**
     * The start-style aliases each take only the AdInfo and end in onAdRequest, so a subclass sees
     * one request event whichever name a loader calls.
     */
    public void onLoadStart(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onStart(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onRequest(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onLoading(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onRequestReady(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onLoadRequested(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onAdRequested(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    /**
     * Despite its name, this single-argument form ends in onAdRequest, the request event, not in
     * onAdLoaded.
     */
    public void onAdReady(AdInfo adInfo) {
        onAdRequest(adInfo);
    }

    public void onAdLoadStart(AdInfo adInfo) {
        onAdRequest(adInfo);
    }
}
