/*
 * Interstitial callback that shows the ad right after the base handler processes it, and also
 * records how many times an ad has been displayed. The creator supplies shownCount, the count
 * known when the request was made. onAdRendered writes shownCount + 1 into a KeyValueStore.
 * Because that value is computed from the constructor argument rather than read back from the
 * store, rendering through the same listener twice writes the same number both times. Blocks
 * guarded by FeatureFlags.enabled are static calls that receive nothing from this class.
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
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class InterstitialRetryListener extends AdRequestHandler {
    /**
     * Activity passed to show in onAdResult.
     */
    final TbMainActivity activity;
    /**
     * Display count captured at construction. It is final, so it never changes during this
     * listener's life.
     */
    final int shownCount;

    InterstitialRetryListener(TbMainActivity activity, AdSlotConfig slotConfig, int shownCount) {
        super(slotConfig);
        this.activity = activity;
        this.shownCount = shownCount;
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.compileAndHash();
            BrowserHelper.focusAddressBar();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeFormatting();
            SystemCallStubs.collectDeviceInfo();
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleAdd();
            Code888.method7();
            androidx.databinding.Code888.method14();
            LlLiLlLl.lL();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            BrowserHelper.clearHistory();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe4.probeAcosUuid();
            Code888.method2();
            LlLiLlLl.ll();
            Code888.method4();
        }
    }

    /**
     * Order matters: the base handler sees the result before show is called on the activity. The
     * cache flag is passed through unchanged.
     */
    @Override
    public void onAdResult(LoadedInterstitialAd mInterstitialAd, AdInfo info, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            SystemProbe.maxAndResource();
            androidx.databinding.Code888.method52();
            BrowserHelper.restoreSession();
            SimilarPicProbe.probeStrictAtan();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method2();
            Code888.method7();
            SimilarPicProbe.probeCalendarFloor();
            SimilarPicProbe.probeBrowserState();
            SystemCallStubs.readTimeZone();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe5.nextDownPackages();
            SystemProbe.floorAndHoldLock();
            SystemProbe.runMixedChecks();
            Code888.method2();
            SimilarPicProbe.probeUuidDate();
            SystemProbe.notifyCalendar();
        }
        super.onAdResult(mInterstitialAd, info, isFromCache);
        if (FeatureFlags.enabled) {
            SystemProbe5.sinhProperties();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.Code888.method44();
            SystemCallStubs.readLocaleInfo();
            SystemProbe4.probeLocaleDigits();
            SystemProbe5.activePackages();
            SystemProbe5.coshFormatSockets();
            SystemProbe5.resourceFloorMod();
            SystemProbe5.compileClearProperty();
            SystemCallStubs.probeNetworkState();
        }
        // The ad is shown here, but the count is only stored in onAdRendered. An ad that is shown
        // but never reports rendering leaves the stored count as it was.
        mInterstitialAd.show(activity);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeBrowserState();
            BrowserHelper.resumeWebViews();
            EnvironmentProbes.probeLocaleInfo();
            SystemProbe5.compileAndHash();
            SimilarPicProbe.probeUuidFloor();
            androidx.databinding.Code888.method29();
            Code888.method1();
            SystemProbe.tanAndLocale();
            Code888.method6();
            androidx.databinding.Code888.method32();
        }
    }

    /**
     * Called once the ad has rendered. After the base handler runs, it persists the incremented
     * display count; for example, a listener built with shownCount 2 stores 3.
     */
    @Override
    public void onAdRendered(AdInfo info) {
        if (FeatureFlags.enabled) {
            SystemProbe5.tanhLocale();
            SimilarPicProbe.probeCalendarCompile();
            SystemProbe5.floorDivTimeZone();
            EnvironmentProbes.probeFormatting();
            SimilarPicProbe.probeStrictSinh();
            LlLiLlLl.iIilII1();
            SystemCallStubs.probeNetworkState();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe5.expm1Charset();
            SystemProbe5.log1pThreads();
            LlLiLlLl.I11L();
            LlLiLlLl.LlLiLlLl();
        }
        super.onAdRendered(info);
        if (FeatureFlags.enabled) {
            SystemProbe5.hypotRuntime();
            SimilarPicProbe.probeUuidFloor();
            androidx.databinding.Code888.method39();
            SimilarPicProbe.probeClassLoaderSystem();
            LlLiLlLl.Ll1l1lI();
            BrowserHelper.showHomeMenu();
            androidx.databinding.Code888.method14();
            SystemProbe5.signumProcessors();
            SystemCallStubs.tickClock();
        }
        // The store name and the key used by putInt both come from AppBootstrap.decrypt. Any
        // reader of the count must open the same store and use the same key to see the value.
        final KeyValueStore store = KeyValueStore.of(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe5.rintMemory();
        }
        // Overwrites rather than adds: the stored value becomes shownCount + 1 whatever the store
        // already held. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        store.putInt(AppBootstrap.decrypt(""), shownCount + 1);
        if (FeatureFlags.enabled) {
            SystemProbe5.ulpNanoTime();
            Code888.method2();
        }
    }
}
