/*
 * Receives ad load, show and error events with their AdInfo.
 */
package app.ads;

public interface AdCallback {
    void onLoad(BaseAdPresenter adLoader, AdInfo result, boolean fromCache);

    void onShow(AdError2 adLoader, AdInfo result);

    void onError(AdInfo result);
}
