// GDT stand-in: an interstitial that loads at once and shows as a placeholder page (opened, exposure, close; click on tap).
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import sdkstandin.AdPlaceholder;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener media;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadFullScreenAD() { loadAD(); }

    public boolean isValid() { return loaded; }

    /** 1 = picture, 2 = video. */
    public int getAdPatternType() { return 1; }

    public void setMediaListener(UnifiedInterstitialMediaListener l) { media = l; }

    public void show(Activity activity) {
        AdPlaceholder.showFullScreen(activity, "GDT interstitial", new AdPlaceholder.FullScreen() {
            public void onShow() {
                listener.onADOpened();
                listener.onADExposure();
                if (media != null) media.onVideoStart();
            }
            public void onClick() { listener.onADClicked(); }
            public void onComplete() { if (media != null) media.onVideoComplete(); }
            public void onClose() { listener.onADClosed(); }
        });
    }

    public void showFullScreenAD(Activity activity) { show(activity); }
}
