// Pangle stand-in: a full-screen video shown as a placeholder page (show, complete, close; bar click on tap).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import sdkstandin.AdPlaceholder;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public void setDownloadListener(TTAppDownloadListener l) {}

    /**
     * onSkippedVideo is never called here, while the Pangle ad calls it when the user skips the
     * video.
     */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity, "Pangle video", new AdPlaceholder.FullScreen() {
            public void onShow() { if (l != null) l.onAdShow(); }
            public void onClick() { if (l != null) l.onAdVideoBarClick(); }
            public void onComplete() { if (l != null) l.onVideoComplete(); }
            public void onClose() { if (l != null) l.onAdClose(); }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
