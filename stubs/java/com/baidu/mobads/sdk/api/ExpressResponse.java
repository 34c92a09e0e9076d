// Baidu stand-in: an express ad; render() gives a placeholder view, then exposed; click on tap.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import sdkstandin.AdPlaceholder;

public class ExpressResponse extends BaiduBiddingAd {
    private final Context context;
    private ExpressInteractionListener listener;
    private View view;

    public ExpressResponse(Context context) { this.context = context; }

    public ExpressAdData getAdData() { return new ExpressAdData(); }
    public int getAdActionType() { return 1; }
    /**
     * Always true here; the real SDK returns false once the ad has expired.
     */
    public boolean isAdAvailable() { return true; }
    public View getExpressAdView() { return view; }
    public void setAdDislikeListener(ExpressDislikeListener l) {}
    public void setInteractionListener(ExpressInteractionListener l) { listener = l; }

    public void render() {
        view = AdPlaceholder.view(context, "Baidu express ad", () -> { if (listener != null) listener.onAdClick(); });
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            listener.onAdRenderSuccess(view, -1, -2);
            listener.onAdExposed();
        });
    }

    public interface ExpressDislikeListener {
        void onDislikeItemClick(String reason);
        void onDislikeWindowClose();
        void onDislikeWindowShow();
    }

    public interface ExpressInteractionListener {
        void onAdClick();
        void onAdUnionClick();
        void onAdExposed();
        void onAdRenderFail(View view, String msg, int code);
        void onAdRenderSuccess(View view, float width, float height);
    }
}
