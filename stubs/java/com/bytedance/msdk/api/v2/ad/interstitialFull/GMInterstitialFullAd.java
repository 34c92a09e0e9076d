// GroMore stand-in: an interstitial loaded at once; shown as a placeholder page (open, show, complete, close; click on tap).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import sdkstandin.AdPlaceholder;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) { super(adUnitId); }

    /**
     * Always reports load and then cached, never the failure callback, and ignores the slot;
     * GroMore loads over the network and can fail.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener l) { listener = l; }

    public void showAd(Activity activity) {
        ready = false;
        GMInterstitialFullAdListener l = listener;
        AdPlaceholder.showFullScreen(activity, "GroMore interstitial", new AdPlaceholder.FullScreen() {
            public void onShow() {
                if (l == null) return;
                l.onAdOpened();
                l.onInterstitialFullShow();
            }
            public void onClick() { if (l != null) l.onInterstitialFullClick(); }
            public void onComplete() { if (l != null) l.onVideoComplete(); }
            public void onClose() { if (l != null) l.onInterstitialFullClosed(); }
        });
    }
}
