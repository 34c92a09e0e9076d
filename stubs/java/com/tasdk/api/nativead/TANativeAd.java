// TA ad SDK stand-in: a native ad rendered by the app's renderer into a placeholder; click on tap.
package com.tasdk.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;
import sdkstandin.AdPlaceholder;

public class TANativeAd extends TABaseAd {
    private TANativeAdEventListener listener;

    public TANativeAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TANativeAdEventListener l) { listener = l; }

    public void show(Activity activity) {
        TANativeAdEventListener l = listener;
        if (l == null) return;
        TANativeAdRender render = l.onCreateAdRender(info);
        View view = render == null ? null : render.createView(activity, 0);
        if (view == null) {
            l.onAdRenderFail(info, new TAAdError(-1, "no renderer"));
            return;
        }
        render.renderAdView(view, new TANativeAdData(activity));
        view.setOnClickListener(v -> l.onAdClick(info));
        l.onAdRenderSuccess(view, info);
        AdPlaceholder.post(() -> l.onAdShow(info));
    }

    public void pause() {}

    public void resume() {}

    public void destroy() { listener = null; }
}
