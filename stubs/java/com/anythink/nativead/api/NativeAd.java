// TopOn stand-in: a loaded native ad; prepare() wires clicks and close and reports the impression.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import sdkstandin.AdPlaceholder;

public class NativeAd {
    private final CustomNativeAd mBaseNativeAd = new CustomNativeAd();
    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info) { this.info = info; }

    public void setNativeEventListener(ATNativeEventListener l) { eventListener = l; }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislikeListener = l; }

    public void setAdDownloadListener(Object l) {}

    public void renderAdContainer(ATNativeAdView adView, View content) {
        adView.removeAllViews();
        if (content != null) {
            if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
            adView.addView(content);
        }
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo info) {
        View.OnClickListener click = v -> { if (eventListener != null) eventListener.onAdClicked(adView, this.info); };
        if (info.clickViews.isEmpty()) adView.setOnClickListener(click);
        for (View v : info.clickViews) v.setOnClickListener(click);
        if (info.close != null) info.close.setOnClickListener(v -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, this.info); });
        // The impression is posted whether or not the view is visible, while TopOn reports it once
        // the ad is shown.
        AdPlaceholder.post(() -> { if (eventListener != null) eventListener.onAdImpressed(adView, this.info); });
    }

    public void onPause() {}

    public void onResume() {}

    /**
     * This only drops the event listener, while TopOn's destory also releases the ad.
     */
    public void destory() { eventListener = null; }
}
