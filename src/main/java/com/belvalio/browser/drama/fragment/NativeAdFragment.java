/*
 * Shows one native ad at the bottom of this fragment's layout. initData starts the load, and
 * onViewCreated keeps the root view as the ad container. NativeAdListener then stores the loaded
 * wrapper in nativeAd and places the rendered view in adContainer, so both package-private fields
 * are shared with that listener. Pause, resume and destroy are forwarded to the wrapper once it
 * exists.
 */
package com.belvalio.browser.drama.fragment;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.NativeAdItem2;
import app.ads.NativeAdWrapper2;

import android.view.View;
import android.widget.FrameLayout;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.constant.AdScene;

public class NativeAdFragment extends BaseFragment2 {

    FrameLayout           adContainer;
    NativeAdWrapper2 nativeAd;

    @Override
    public void initData() {
        super.initData();
        loadNativeAd();
    }

    /**
     * 加载信息流广告
     */
    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_NON_STANDARD;

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().setAppId(
                adScene.getAdSceneId()).setSlotName(adScene.getAdSceneDesc()).setSize(DpUtils.screenWidth/2, 0).setExtra(new NativeAdItem2()).build();
        // The listener holds this fragment, so it can fill adContainer and nativeAd when callbacks
        // arrive.
        AdManager3.getInstance().loadNativeAd(getActivity(), adSlotConfig, new NativeAdListener(this,adScene));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The cast needs the layout's root view to be a FrameLayout, or it throws
        // ClassCastException.
        adContainer = (FrameLayout) view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // nativeAd stays null until onAdLoaded runs, so an ad that fails or is still loading skips
        // these calls.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }

}
