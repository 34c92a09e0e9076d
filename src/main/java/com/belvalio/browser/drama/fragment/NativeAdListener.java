/*
 * Receives the ad callbacks for NativeAdFragment. It stores the loaded wrapper on the fragment and
 * shows it. The rendered view is then placed in the fragment's container, anchored to the bottom.
 */
package com.belvalio.browser.drama.fragment;

import app.ads.AdComponent;
import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.NativeAdWrapper2;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lib.common.utils.DpUtils;
import com.belvalio.browser.constant.AdScene;

class NativeAdListener extends AdComponent {

    final NativeAdFragment fragment;
    NativeAdListener(NativeAdFragment fragment, AdScene adScene) {
        super(adScene);
        this.fragment = fragment;
    }

    @Override
    public void onViewRender(View adView) {
        super.onViewRender(adView);
        FrameLayout adContainer = fragment.adContainer;
        // Without a container there is nowhere to attach the view, so the rendered ad is dropped.
        if (adContainer == null) {
            return;
        }
        // Clearing first means a repeat render replaces the previous ad view instead of stacking
        // another one.
        adContainer.removeAllViews();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        int margin = DpUtils.dpToPx(12.0F);
        // This gives 12dp on the left, right and bottom, and no top margin.
        layoutParams.setMargins(margin, 0, margin, margin);
        layoutParams.gravity = Gravity.BOTTOM;

        adContainer.addView(adView, layoutParams);
    }

    @Override
    public void onAdClicked(View adView) {
        // Clicks need no handling here.
    }

    @Override
    public void onAdClosed() {
        // Closing needs no handling here.
    }

    @Override
    public void onAdError(AdError2 adError2) {
        // Load errors are ignored; the container simply stays empty.
    }

    @Override
    public void onAdLoaded(NativeAdWrapper2 nativeAdWrapper2, AdInfo adInfo, boolean cache ) {
        // Storing the wrapper before show lets the fragment's pause, resume and destroy calls
        // reach it.
        fragment.nativeAd = nativeAdWrapper2;
        nativeAdWrapper2.show(fragment.getActivity());
    }
}
