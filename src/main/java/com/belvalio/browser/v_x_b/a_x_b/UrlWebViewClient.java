package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlWebViewClient extends WebViewClient {

    final TbWebViewActivity host;

    UrlWebViewClient(final TbWebViewActivity host) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.restoreBrowserTabs();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.addExactParse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.ui.activity.SystemProbe.readThreadName();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullsAndHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeScaleFactor();
            androidx.databinding.Code888.method38();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDecoder();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFileHash();
        }
        this.host = host;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecast();
            com.belvalio.browser.BrowserHelper.notifyBrowserReady();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            app.ads.SystemProbe5.checkClientInit();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
            androidx.databinding.Code888.method49();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSuggestState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.syncBrowserHistory();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.ads.SystemProbe5.checkOverrideState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkZoomLevel();
            app.ads.SystemProbe4.probeSensors();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            boolean handled = host.handleUrlLoading(view, url);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
                com.belvalio.browser.BrowserHelper.checkBrowserUpdate();
                com.belvalio.browser.ui.activity.SystemProbe.readScreenState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkLensState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHistoryState();
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                androidx.databinding.Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEngineState();
            }
            return handled;
        } else {
            boolean result = super.shouldOverrideUrlLoading(view, url);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe5.compileClearProperty();
                androidx.databinding.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            }
            return result;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkUrlState();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCameraState();
            com.belvalio.browser.BrowserHelper.syncBrowserHistory();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readFeedState();
            com.belvalio.browser.BrowserHelper.restoreBrowserSession();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readChannelList();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri uri = request.getUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkPreviewSize();
                com.belvalio.browser.BrowserHelper.notifyBrowserReady();
                app.ads.SystemProbe5.checkRequestState();
            }
            if (uri != null) {
                Uri requestUri = request.getUrl();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeTemperature();
                    com.belvalio.browser.ui.activity.SystemProbe.readScreenState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                    app.ads.SystemProbe5.checkRequestUrl();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkKeywordState();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeHumidity();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkFocusArea();
                }
                String url = requestUri.toString();
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbe5.checkUrlString();
                    com.belvalio.browser.ui.activity.SystemProbe.readLaunchMode();
                    app.ads.SystemProbe5.checkUrlState();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCropArea();
                }
                boolean handled = host.handleUrlLoading(view, url);
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbe4.probeProcessId();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readArticleCache();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRotation();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitDialog();
                    com.belvalio.browser.BrowserHelper.applyBrowserTheme();
                    app.ads.SystemProbe5.checkOverrideResult();
                    com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeWindSpeed();
                }
                return handled;
            }
        }
        boolean result = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCityCode();
        }
        return result;
    }
}
