// GDT stand-in: a splash that loads at once and, shown in a container, presents a placeholder for 3 s (ticks each second), then dismisses.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import sdkstandin.AdPlaceholder;

public class SplashAD {
    public static long SHOW_MS = 3000;
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdPlaceholder.post(() -> listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000));
    }

    public void showAd(ViewGroup container) {
        AdPlaceholder.fill(container, "GDT splash", listener::onADClicked);
        AdPlaceholder.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
        for (long t = 1000; t < SHOW_MS; t += 1000) {
            long left = SHOW_MS - t;
            AdPlaceholder.later(t, () -> { if (!dismissed) listener.onADTick(left); });
        }
        AdPlaceholder.later(SHOW_MS, () -> {
            if (dismissed) return;
            dismissed = true;
            container.removeAllViews();
            listener.onADDismissed();
        });
    }
}
