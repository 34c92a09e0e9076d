// Kuaishou ad SDK stand-in: a full-screen video shown as a placeholder page (start, end, dismiss; click on tap).
package com.kwad.sdk.api;

import android.app.Activity;
import sdkstandin.AdPlaceholder;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity, Object config) {
        FullScreenVideoAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity, "Kuaishou video", new AdPlaceholder.FullScreen() {
            public void onShow() { if (l != null) l.onVideoPlayStart(); }
            public void onClick() { if (l != null) l.onAdClicked(); }
            public void onComplete() { if (l != null) l.onVideoPlayEnd(); }
            public void onClose() { if (l != null) l.onPageDismiss(); }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
