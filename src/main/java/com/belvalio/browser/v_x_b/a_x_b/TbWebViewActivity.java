package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.utils.HiddenText;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.io.File;

/**
 * 支持跳转外部应用的 WebView 页面
 */
public class TbWebViewActivity extends BaseActivity {

    // The page's own extra names where the hidden ones read blank (two blank names would be one extra).
    public static final String EXTRA_URL = HiddenText.or(AppBootstrap.decrypt(""), "url");
    private static final String EXTRA_TITLE = HiddenText.or(AppBootstrap.decrypt(""), "title");

    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    public TbWebViewActivity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            app.ads.SystemProbe5.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.activity.SystemProbe.compileAndDisable();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemClock();
            com.belvalio.browser.BrowserHelper.syncBrowserHistory();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.BrowserHelper.refreshBrowserView();
        }
    }

    public static void start(Context ctx, String url, String title) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeCalendarNotify();
            com.belvalio.browser.ui.activity.SystemProbe.printPackageAndDate();
            app.ads.SystemProbe5.notifyCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.openBrowserPage();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeCalendarFuse();
            app.ads.SystemProbe4.probeSystemProps();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        if (empty) return;
        Intent intent = new Intent(ctx, TbWebViewActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.openPageCheck();
            app.ads.SystemProbe4.probeCalendarField();
            com.belvalio.browser.ui.activity.SystemProbe.compileAndDisable();
            app.ads.SystemProbe5.consoleNextDown();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.readCalendarState();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            com.belvalio.browser.ui.activity.SystemProbe.probeNullCheckPlaceholder();
            com.belvalio.browser.BrowserHelper.resetBrowserSettings();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndNonNull();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.ui.activity.SystemProbe.readUptime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.loadBrowserConfig();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.openPageCheck();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserUpdate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarCompile();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringFormat();
            com.belvalio.browser.ui.activity.SystemProbe.floorUuidAndSet();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.activity.SystemProbe.maxAndResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        }
        ctx.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.checkPackagesAndDate();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readEnvironmentVariable();
            app.ads.SystemProbe5.compileAndHashPlaceholder();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.BrowserHelper.refreshBrowserView();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleBatteryState();
            com.belvalio.browser.BrowserHelper.refreshBrowserView();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeResourceUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
        }
        // 沉浸式状态栏
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.syncSystemState();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readThemeState();
            com.belvalio.browser.BrowserHelper.restoreBrowserTabs();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.ui.activity.SystemProbe.checkPackagesAndDate();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.ads.SystemProbe5.checkLayoutState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleBatteryState();
        }
        ActivityUtils.setupHeaderView(this, mHeaderView);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            com.belvalio.browser.ui.activity.SystemProbe.maxAndResource();
            app.ads.SystemProbe4.probeTimeZone();
            app.ads.SystemProbe4.probeDisplayMetrics();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageSize();
        }
        mHeaderView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.activity.SystemProbe.floorUuidAndSet();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            app.ads.SystemProbe4.probeBuildInfo();
            com.belvalio.browser.BrowserHelper.updateBrowserTitle();
            com.belvalio.browser.BrowserHelper.trimBrowserMemory();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeColorSpace();
            androidx.databinding.Code888.method40();
            app.ads.SystemProbe4.probeRuntime();
            com.belvalio.browser.ui.activity.SystemProbe.readBuildModel();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            app.ads.SystemProbe4.probeHeapSize();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBitmapConfig();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThumbnail();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDecoder();
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.ads.SystemProbe5.checkIntentExtras();
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkLayoutState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullCheck();
            app.ads.SystemProbe5.probeSocketsPackagesPlaceholder();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEncoder();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeSystemLoad();
            app.ads.SystemProbe5.checkTitleState();
            androidx.databinding.Code888.method25();
        }
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.BrowserHelper.applyBrowserTheme();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        mWebView.addJavascriptInterface(this, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.belvalio.browser.BrowserHelper.initBrowser();
            androidx.databinding.Code888.method36();
            app.ads.SystemProbe4.probeUptime();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePixelFormat();
            app.ads.SystemProbe4.probeFileSystem();
            com.belvalio.browser.ui.activity.SystemProbe.readCpuCount();
            app.ads.SystemProbe5.compileAndHashPlaceholder();
        }
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            app.ads.SystemProbe5.checkScriptState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeSystemLoad();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method25();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeSensors();
            com.belvalio.browser.ui.activity.SystemProbe.readFreeMemory();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarity();
            app.ads.SystemProbe5.checkWindowState();
            app.ads.SystemProbe5.readCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.BrowserHelper.trimBrowserMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            app.ads.SystemProbe5.compileClearProperty();
        }
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.BrowserHelper.resetBrowserSettings();
        }
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readDisplayInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHistogram();
        }
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
        }
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.ui.activity.SystemProbe.readLocaleTag();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.BrowserHelper.syncBrowserHistory();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGrayScale();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.checkBrowserUpdate();
        }
        File dir = this.getDir(AppBootstrap.decrypt(""), MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.updateBrowserTitle();
            androidx.databinding.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEdgeMap();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            app.ads.SystemProbe4.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        String cacheDirPath = dir.getPath();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readBatteryLevel();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarity();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
        }
        webSettings.setDatabasePath(cacheDirPath);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.SystemProbe.readNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        }
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFeatureVector();
            androidx.databinding.Code888.method19();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.BrowserHelper.applyBrowserTheme();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMatchScore();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            app.ads.SystemProbe5.checkTitleState();
            app.ads.SystemProbe5.checkZoomState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkMultiWindow();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            app.ads.SystemProbe4.probeBuildInfo();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserPermissions();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompareQueue();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        }
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.activity.SystemProbe.readStorageState();
            app.ads.SystemProbe5.checkPasswordState();
            app.ads.SystemProbe4.probeUuidEnv();
            com.belvalio.browser.ui.activity.SystemProbe.readVersionCode();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe5.checkMixedContent();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAlbumIndex();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCachedImages();
                com.belvalio.browser.ui.activity.SystemProbe.readSdkLevel();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeSystemLoad();
                androidx.databinding.Code888.method31();
            }
        }
        UrlWebViewClient webViewClient = new UrlWebViewClient(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeScanState();
        }
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash();
            app.ads.SystemProbe4.probeNetworkType();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            app.ads.SystemProbe5.checkClientState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.ads.SystemProbe5.checkWindowState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathFloorMod();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResultList();
        }
        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeStorage();
            com.belvalio.browser.ui.activity.SystemProbe.readIntentFlags();
            com.belvalio.browser.ui.activity.SystemProbe.readTaskId();
        }
        String url = intent1.getStringExtra(EXTRA_URL);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSampleRate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            app.ads.SystemProbe4.probeClassLoader();
            app.ads.SystemProbe5.checkUrlState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeSystemLoad();
            com.belvalio.browser.ui.activity.SystemProbe.readProcessName();
            com.belvalio.browser.ui.activity.SystemProbe.readUserAgent();
        }
        if (!empty) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe5.checkLoadState();
                com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
                com.belvalio.browser.ui.activity.SystemProbe.readCookieState();
                androidx.databinding.Code888.method49();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkBackState();
            app.ads.SystemProbe5.checkHistoryState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFileHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.BrowserHelper.syncBrowserHistory();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleBatteryState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.ui.activity.SystemProbe.readHistorySize();
        }
        boolean canGoBack = mWebView.canGoBack();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readFocusState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.ads.SystemProbe4.probeThreadCount();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.activity.SystemProbe.readWindowToken();
        }
        // 是否可以回退
        if (canGoBack) {
            mWebView.goBack();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMediaStore();
            }
        } else {
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe4.probeProcessId();
                com.belvalio.browser.ui.activity.SystemProbe.readBatteryLevel();
                app.ads.SystemProbe5.readCalendarState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGrayScale();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSampleRate();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readLaunchMode();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.openPageCheck();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method52();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.activity.SystemProbe.readScreenState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExifData();
        }
        // 锁屏时也显示页面并点亮屏幕
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
                com.belvalio.browser.BrowserHelper.restoreBrowserSession();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method6();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeSystemLoad();
                com.belvalio.browser.BrowserHelper.loadBrowserConfig();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.readKeyguardState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                app.ads.SystemProbe5.checkScreenState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                com.belvalio.browser.BrowserHelper.resetBrowserSettings();
                androidx.databinding.Code888.method38();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullCheck();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe4.probeUserId();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe5.checkThreadState();
                app.ads.SystemProbe4.probeCpuAbi();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                app.ads.SystemProbe4.probeBuildInfo();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            app.ads.SystemProbe5.checkCreateState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMediaStore();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            app.ads.SystemProbe4.probeResourceUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarCompile();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkLayoutId();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.ui.activity.SystemProbe.readSdkLevel();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBlurLevel();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig();
            app.ads.SystemProbe4.probeCalendarFuse();
            app.ads.SystemProbe4.probeUserId();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDuplicateSet();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeCpuAbi();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGroupCount();
        }
        return false;
    }

    // 非网页链接交给外部应用打开，打开失败时仍在 WebView 中加载
    final boolean handleUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullCheck();
            androidx.databinding.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHyperbolic();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.ads.SystemProbe4.probeCalendarThread();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.activity.SystemProbe.disableCompilerNextDown();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            com.belvalio.browser.BrowserHelper.resetBrowserSettings();
        }
        if (url == null) return false;
        boolean startsWithWebPrefix = url.startsWith(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeUuidEnv();
            app.ads.SystemProbe5.compileClearProperty();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        }
        if (!startsWithWebPrefix) {
            boolean startsWithAltWebPrefix = url.startsWith(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.readHeapStats();
                androidx.databinding.Code888.method11();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                app.ads.SystemProbe5.checkThreadState();
                app.ads.SystemProbe4.probeLocaleDefault();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.openPageCheck();
            }
            if (!startsWithAltWebPrefix) {
                try {
                    String action = AppBootstrap.decrypt("");
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                    }
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.enabled) {
                        app.ads.SystemProbe5.probeSocketsPackagesPlaceholder();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                        com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                        app.ads.SystemProbe5.checkIntentState();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig();
                        app.ads.SystemProbe5.collectSocketDates();
                    }
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        app.ads.SystemProbe5.maxCoshNextDown();
                        app.ads.SystemProbe5.floorModConsole();
                        com.belvalio.browser.BrowserHelper.initBrowser();
                    }
                    return true;
                } catch (Exception e) {
                    view.loadUrl(url);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                    return true;
                }
            }
        }
        view.loadUrl(url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readThreadName();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathFloorMod();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            app.ads.SystemProbe4.probeLoaderFormat();
        }
        return true;
    }
}
