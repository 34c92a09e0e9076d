// Baidu stand-in: an interstitial loaded at once; shown as a placeholder page (exposed, close; click on tap).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import sdkstandin.AdPlaceholder;

public class ExpressInterstitialAd extends BaiduBiddingAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String slotId) {}

    public void setLoadListener(ExpressInterstitialListener l) { listener = l; }

    /**
     * Ignored here; the real ad sends these parameters with its request.
     */
    public void setRequestParameters(RequestParameters p) {}

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        ready = false;
        ExpressInterstitialListener l = listener;
        AdPlaceholder.showFullScreen(activity, "Baidu interstitial", new AdPlaceholder.FullScreen() {
            public void onShow() { if (l != null) l.onADExposed(); }
            public void onClick() { if (l != null) l.onAdClick(); }
            public void onClose() { if (l != null) l.onAdClose(); }
        });
    }

    public void destroy() { listener = null; }
}
