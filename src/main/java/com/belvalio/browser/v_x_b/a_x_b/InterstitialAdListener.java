/*
 * Ad-request callback for an interstitial slot that shows the ad as soon as it is delivered. The
 * constructor passes the slot configuration to AdRequestHandler and keeps the activity. onAdResult
 * later uses that activity as the host for show. Each block guarded by FeatureFlags.enabled runs
 * only when that flag is set, and it is made of static calls that take no arguments from this
 * class.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.LoadedInterstitialAd;
import app.ads.AdInfo;
import app.ads.AdRequestHandler;
import app.ads.AdSlotConfig;
import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class InterstitialAdListener extends AdRequestHandler {

    /**
     * Host activity handed to show. It is final, so it is set once in the constructor and never
     * reassigned.
     */
    final TbMainActivity activity;

    InterstitialAdListener(TbMainActivity activity, AdSlotConfig slotConfig) {
        // The slot configuration goes only to the base handler; this class keeps no reference to
        // it.
        super(slotConfig);
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeClassLoaderSystem();
            SystemProbe4.probeMathFormat();
            SystemProbe.asinAndCosh();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.openHomePage();
            LlLiLlLl.I1Ll11L();
            BrowserHelper.resumeWebViews();
            Code888.method3();
            androidx.databinding.Code888.method14();
            SystemProbe5.compilerUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStrictCbrt();
            Code888.method4();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.compileAndAsin();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.printAndCbrt();
            LlLiLlLl.lIilI();
            androidx.databinding.Code888.method25();
            SimilarPicProbe.probeCompilerCalendar();
            SystemProbe.compareCalendars();
        }
    }

    /**
     * Lets the base handler process the result first, then shows the ad on the stored activity.
     * isFromCache is only forwarded, so cached and fresh ads are shown the same way.
     */
    @Override
    public void onAdResult(LoadedInterstitialAd mInterstitialAd, AdInfo info, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.clearHistory();
            SystemProbe.dumpStackTraces();
            SystemCallStubs.readTimeZone();
            SystemCallStubs.collectDeviceInfo();
        }
        super.onAdResult(mInterstitialAd, info, isFromCache);
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11l();
            SystemProbe.disableCompiler();
            BrowserHelper.loadBookmarks();
            SystemProbe5.acosCbrt();
            SystemProbe5.socketLocale();
            BrowserHelper.syncTabs();
            androidx.databinding.Code888.method48();
            Code888.method5();
        }
        // Runs after super.onAdResult returns, so whatever the base class does with the result
        // happens before display. A null mInterstitialAd would throw NullPointerException here.
        mInterstitialAd.show(activity);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCalendarFloor();
            BrowserHelper.reloadPage();
            SystemProbe4.probeMathFormat();
        }
    }
}
