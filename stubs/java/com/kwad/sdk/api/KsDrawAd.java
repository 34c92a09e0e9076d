// Kuaishou ad SDK stand-in: a draw (feed video) ad whose view is a placeholder; shown when attached, click on tap.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import sdkstandin.AdPlaceholder;

public class KsDrawAd {
    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener l) {
        listener = l;
    }

    public View getDrawView(Context context) {
        View v = AdPlaceholder.view(context, "Kuaishou draw ad", () -> { if (listener != null) listener.onAdClicked(); });
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoPlayStart();
            }
        });
        return v;
    }

    public interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayError();

        void onVideoPlayEnd();
    }
}
