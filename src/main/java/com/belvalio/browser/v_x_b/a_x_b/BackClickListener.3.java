package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class BackClickListener extends CommonHeaderView.IconClickListener {

    final TbWebViewActivity host;

    BackClickListener(final TbWebViewActivity host) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            app.ads.SystemProbe5.checkListenerInit();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.belvalio.browser.ui.activity.SystemProbe.readViewState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            app.ads.SystemProbe4.probeScreenSize();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.SystemProbe.readListenerState();
            app.ads.SystemProbe4.probeDensity();
            app.ads.SystemProbe5.checkListenerSetup();
            androidx.databinding.Code888.method51();
        }
        this.host = host;
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkListenerReady();
            androidx.databinding.library.baseAdapters.Code888.method4();
            app.ads.SystemProbe4.probeFontScale();
            app.ads.SystemProbe4.probeOrientation();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readClickState();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.ui.activity.SystemProbe.maxAndResource();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSampleRate();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeScanState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAspectRatio();
            com.belvalio.browser.BrowserHelper.openBrowserPage();
            com.belvalio.browser.ui.activity.SystemProbe.readTouchState();
            app.ads.SystemProbe4.probeInputMethod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readBackStack();
        }
        boolean canGoBack = host.mWebView.canGoBack();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInputState();
        }
        if (canGoBack) {
            host.mWebView.goBack();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleBatteryState();
                androidx.databinding.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                app.ads.SystemProbe4.probeFontScale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                app.ads.SystemProbe4.probeDisplayMetrics();
            }
        } else {
            host.finish();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEncoder();
                androidx.databinding.Code888.method40();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSampleRate();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkResultState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHotWords();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchCache();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHistogram();
                app.ads.SystemProbe5.checkFinishState();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCropArea();
            }
        }
    }
}
