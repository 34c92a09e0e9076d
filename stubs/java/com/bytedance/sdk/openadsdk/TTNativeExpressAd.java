// Pangle stand-in: an express (SDK-drawn) ad; render() gives a placeholder view, then shown; click on tap.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import sdkstandin.AdPlaceholder;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) { this.context = context; }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }

    public void setDownloadListener(TTAppDownloadListener l) {}

    public int getImageMode() { return 15; }

    public int getInteractionType() { return 3; }

    public View getExpressAdView() { return view; }

    /**
     * onRenderFail is never called here, while the Pangle ad reports a failed render through it.
     */
    public void render() {
        view = AdPlaceholder.view(context, "Pangle express ad", () -> { if (listener != null) listener.onAdClicked(view, 0); });
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, -1, -2);
            listener.onAdShow(view, 0);
        });
    }

    public void destroy() { listener = null; }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
