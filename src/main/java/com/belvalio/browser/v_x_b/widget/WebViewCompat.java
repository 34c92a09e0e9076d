/*
 * Gives a WebView subclass that adds no fields and no overrides; it behaves like a plain WebView
 * apart from its constructors. Each constructor passes its arguments unchanged to the matching
 * WebView constructor, then runs static calls in blocks guarded by FeatureFlags.ENABLED.
 */
package com.belvalio.browser.v_x_b.widget;

import common.DeviceProbe;
import common.FeatureFlags;
import common.RuntimeProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;

public class WebViewCompat extends WebView {

    /**
     * Calls super first, so the WebView is fully built before any guarded call runs; with the flag
     * false, this constructor is a plain WebView(Context).
     */
    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeLogMath();
            SystemProbe.readLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeUuidLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceStreamProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.ModuleProbe.compareThreadIds();
            SystemProbe.formatDateAndYield();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadCountProbe();
        }
    }

    /**
     * The layout-inflation constructor. It passes attrs straight to WebView, so XML attributes are
     * handled only by the superclass.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            RuntimeProbe.probeConsole();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeSystemTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            SystemProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorModProbe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeMathCeil();
            SystemProbe.readLocaleAndHash();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.countActiveThreads();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.iI();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeResourceName();
            BrowserHelper.bindBrowserStatus();
        }
    }

    /**
     * Forwards defStyleAttr unchanged, so style resolution is entirely WebView's. The guarded
     * blocks run afterwards in the order written.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarFieldProbe();
            LlLiLlLl.LlLiLlLl();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.ui.module.weather.SystemProbe.probePropertyKeys();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatUuidHash();
            DeviceProbe.checkSockets();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            RuntimeProbe.probeTimeZone();
            RuntimeProbe.probeNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stackDepthProbe();
            RuntimeProbe.probeClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeHypot();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readUptime();
        }
    }
}
