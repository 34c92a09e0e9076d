// Baidu stand-in: a full-screen video loaded at once; shown as a placeholder page (show, complete, close; click on tap).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import sdkstandin.AdPlaceholder;

public class FullScreenVideoAd extends BaiduBiddingAd {
    private final Context context;
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String slotId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Ignored here; the real ad sends these parameters with its request.
     */
    public void setRequestParameters(RequestParameters p) {}

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        ready = false;
        AdPlaceholder.showFullScreen(context instanceof android.app.Activity ? (android.app.Activity) context : null, "Baidu video", new AdPlaceholder.FullScreen() {
            public void onShow() { listener.onAdShow(); }
            public void onClick() { listener.onAdClick(); }
            public void onComplete() { listener.playCompletion(); }
            public void onClose() { listener.onAdClose(1f); }
        });
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();
        void onAdClick();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onAdClose(float playScale);
        void onAdFailed(String reason);
        void onAdLoaded();
        void onAdSkip(float playScale);
    }
}
