// Baidu stand-in: splash events.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();
    void onAdPresent();
    void onAdClick();
    void onAdDismissed();
    void onAdFailed(String reason);
    void onLpClosed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
}
