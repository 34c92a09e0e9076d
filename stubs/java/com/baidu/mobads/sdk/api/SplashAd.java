// Baidu stand-in: a splash loaded at once; shown in a container as a placeholder for 3 s, then dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import sdkstandin.AdPlaceholder;

public class SplashAd extends BaiduBiddingAd {
    public static long SHOW_MS = 3000;
    private SplashInteractionListener listener;

    public SplashAd(Context context, String slotId, RequestParameters params, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) listener.onADLoaded();
        });
    }

    public void show(ViewGroup container) {
        ready = false;
        AdPlaceholder.fill(container, "Baidu splash", () -> { if (listener != null) listener.onAdClick(); });
        AdPlaceholder.post(() -> { if (listener != null) listener.onAdPresent(); });
        AdPlaceholder.later(SHOW_MS, () -> {
            container.removeAllViews();
            if (listener != null) listener.onAdDismissed();
        });
    }

    public void destroy() { listener = null; }
}
