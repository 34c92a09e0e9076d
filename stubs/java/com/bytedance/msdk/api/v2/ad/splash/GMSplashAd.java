// GroMore stand-in: a splash loaded at once; shown in a container as a placeholder for 3 s, then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import sdkstandin.AdPlaceholder;

public class GMSplashAd extends TTLoadBase {
    public static long SHOW_MS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(adUnitId); }

    public void setAdSplashListener(GMSplashAdListener l) { listener = l; }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        ready = false;
        AdPlaceholder.fill(container, "GroMore splash", () -> { if (listener != null) listener.onAdClicked(); });
        AdPlaceholder.post(() -> { if (listener != null) listener.onAdShow(); });
        // Dismisses after a fixed SHOW_MS with no skip control, so onAdSkip is never called;
        // GroMore's splash can be skipped.
        AdPlaceholder.later(SHOW_MS, () -> {
            container.removeAllViews();
            if (listener != null) listener.onAdDismiss();
        });
    }
}
