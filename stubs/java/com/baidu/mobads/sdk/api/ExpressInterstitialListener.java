// Baidu stand-in: interstitial events.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onAdCacheSuccess();
    void onAdCacheFailed();
    void onLpClosed();
    void onAdClick();
    void onAdClose();
    void onAdFailed(int code, String message);
    void onADExposed();
    void onADExposureFailed();
    void onADLoaded();
    void onNoAd(int code, String message);
    void onVideoDownloadSuccess();
    void onVideoDownloadFailed();
}
