// TopOn stand-in: a splash that loads at once and, shown in a container, presents a placeholder for 3 s, then dismisses.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public class ATSplashAd {
    public static long SHOW_MS = 3000;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    /**
     * The context, requestInfo and fetchTimeout are ignored, so onAdLoadTimeout never fires, while
     * TopOn gives up a slow load after fetchTimeout.
     */
    public ATSplashAd(Context context, String placementId, Object requestInfo, ATSplashAdListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void setAdDownloadListener(Object l) {}

    public void loadAd() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() { return ready; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId) : null); }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.fill(container, "TopOn splash", () -> listener.onAdClick(info));
        AdPlaceholder.post(() -> listener.onAdShow(info));
        AdPlaceholder.later(SHOW_MS, () -> {
            container.removeAllViews();
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
