/*
 * Gives subclasses an exit path that first tries to show an interstitial ad and closes the
 * activity once the ad is dismissed or could not be shown. Subclasses call showBackAd, which
 * builds an InterstitialCallback, hands it to the inherited showInterstitial and checks the
 * boolean result. A false result finishes the activity at once. A true result leaves closing to
 * the callback's onClosed. Guarded probe blocks, active only when FeatureFlags.enabled is true,
 * surround every step but never touch the callback or the shown flag.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import probe.ClockProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;

/**
 * 返回插屏广告基类
 * <p>
 * 封装返回时展示插屏广告的通用逻辑：
 * 1. 广告关闭后关闭当前Activity
 * 2. 广告未能展示时直接关闭当前Activity
 */
public abstract class BaseBackAdActivity extends InterstitialAdActivity {

    /**
     * super() must run first, as Java requires. The guarded blocks after it are static calls with
     * no arguments, so they cannot set anything on this activity.
     */
    public BaseBackAdActivity() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.sampleClock();
            SystemCallStubs.checkMemoryState();
            SystemProbe.sampleLocale();
            SystemCallStubs.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeClock();
        }
    }

    /**
     * 展示返回插屏广告
     *
     * @param funcFrom 功能来源
     */
    protected void showBackAd(String funcFrom) {
        // Everything before showInterstitial is setup: probes, then the callback, then more
        // probes. Finishing happens only after the ad attempt.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.probeUuid();
            EnvironmentProbes.checkClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleUuid();
            SystemCallStubs.checkMemoryState();
            RuntimeProbe.probeMath();
            BrowserHelper.probeClock();
            LlLiLlLl.IIillI();
            SimilarPicProbe.readClock();
            RuntimeProbe.probeEnv();
            ClockProbe.checkClock();
            SimilarPicProbe.readLocale();
        }

        // The callback is built before the ad is requested so that showInterstitial can report
        // back through it. As an anonymous inner class it keeps a reference to this activity,
        // which onClosed uses to finish it.
        InterstitialAdActivity.InterstitialCallback callback = new InterstitialAdActivity.InterstitialCallback() {
            {
                // Instance initializer of the anonymous callback. These guarded calls run once,
                // when the callback object is constructed, not when the ad closes or fails.
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleMath();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbe.sampleEnv();
                    SimilarPicProbe.readUuid();
                    EnvironmentProbes.checkLocale();
                    SimilarPicProbe.readMath();
                    EnvironmentProbes.checkClock();
                    SystemCallStubs.probeNetworkState();
                    Code888.method9();
                    Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.readEnv();
                    SystemProbe.sampleProps();
                    RuntimeProbe.probeProps();
                    BrowserHelper.probeLocale();
                    SystemCallStubs.probeNetworkState();
                    EnvironmentProbes.checkClock();
                    RuntimeProbe.probeThreads();
                    SystemProbe.sampleThreads();
                }
                if (FeatureFlags.enabled) {
                    ClockProbe.checkLocale();
                    ClockProbe.checkUuid();
                    Code888.method43();
                    SystemCallStubs.checkMemoryState();
                    LlLiLlLl.l1Lll();
                    SimilarPicProbe.readProps();
                    SystemProbe.sampleEnv();
                    EnvironmentProbes.checkLocale();
                    RuntimeProbe.probeStack();
                    SimilarPicProbe.readThreads();
                }
            }

            // Runs when the shown ad is dismissed. BaseBackAdActivity.this is needed because a
            // bare this here would mean the callback object, not the activity.
            @Override
            public void onClosed() {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                    SystemProbe.sampleStack();
                    BrowserHelper.probeLocale();
                    BrowserHelper.probeUuid();
                    LlLiLlLl.LIll();
                    EnvironmentProbes.checkClock();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ClockProbe.checkMath();
                    EnvironmentProbes.checkUuid();
                    SimilarPicProbe.readStack();
                    RuntimeProbe.probeCalendar();
                    LlLiLlLl.llll();
                }
                // 广告关闭，关闭当前Activity
                BaseBackAdActivity.this.finish();
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeMath();
                    BrowserHelper.probeEnv();
                    RuntimeProbe.probeDate();
                    SystemProbe.sampleCalendar();
                    SimilarPicProbe.readCalendar();
                    EnvironmentProbes.checkMath();
                    SystemCallStubs.checkMemoryState();
                    EnvironmentProbes.probeProcessInfo();
                    BrowserHelper.probeProps();
                }
            }

            // Runs only guarded probe calls and leaves the activity open. Closing when no ad
            // appears is driven by the false return of showInterstitial, which is checked below.
            @Override
            public void onFailed() {
                if (FeatureFlags.enabled) {
                    SystemCallStubs.sampleCpuLoad();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    EnvironmentProbes.checkClock();
                    SystemProbe.sampleDate();
                    RuntimeProbe.probeStack();
                    RuntimeProbe.probeHash();
                    EnvironmentProbes.checkClock();
                    LlLiLlLl.illll();
                    EnvironmentProbes.checkLocale();
                    EnvironmentProbes.checkUuid();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.LLL();
                    Code888.method3();
                }
            }
        };

        if (FeatureFlags.enabled) {
            ClockProbe.checkEnv();
            SystemCallStubs.tickClock();
            SimilarPicProbe.readDate();
            LlLiLlLl.IIillI();
            SimilarPicProbe.readHash();
            Code888.method12();
            SystemCallStubs.clearSystemProps();
            ClockProbe.checkProps();
            ClockProbe.checkThreads();
            RuntimeProbe.probeFormat();
        }

        // Both false flags are passed as they stand. The result decides what closes the activity:
        // true leaves it to onClosed, false to the check below.
        boolean shown = showInterstitial(false, false, callback);

        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemCallStubs.readLocaleInfo();
            RuntimeProbe.probeResources();
            ClockProbe.checkStack();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.probeClock();
            EnvironmentProbes.checkUuid();
        }

        // 广告未展示时直接关闭
        if (!shown) {
            // Without this call, nothing in this method would close the activity when
            // showInterstitial reports that no ad was shown.
            finish();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.checkLocale();
            }
        }
    }
}
