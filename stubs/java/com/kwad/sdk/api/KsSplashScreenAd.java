// Kuaishou ad SDK stand-in: a splash whose view is a placeholder; shown when made, ended after a while, click on tap.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import sdkstandin.AdPlaceholder;

public class KsSplashScreenAd {

    public View getView(Context context, SplashScreenAdInteractionListener l) {
        View v = AdPlaceholder.view(context, "Kuaishou splash", () -> { if (l != null) l.onAdClicked(); });
        AdPlaceholder.post(() -> { if (l != null) l.onAdShowStart(); });
        AdPlaceholder.later(AdPlaceholder.CLOSE_MS, () -> { if (l != null) l.onAdShowEnd(); });
        return v;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdShowStart();

        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String msg);
    }
}
