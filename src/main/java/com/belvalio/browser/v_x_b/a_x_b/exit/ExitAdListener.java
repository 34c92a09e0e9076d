/*
 * Receives the callbacks for the native ad that TbExitActivity.loadNativeAd requests, and drives
 * that activity from them. When an ad loads, the wrapper is stored in the activity's nativeAd
 * field and shown. That field is later read by onBackPressed, onPause, onResume and onDestroy.
 * When the ad view renders, its dislike button is moved below the status bar and the view replaces
 * whatever mFlAdContainer held. Both closing the ad and a load error lead to playExitAnimation,
 * whose closing flag makes a second call return at once.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.AdComponent;
import app.ads.AdError2;
import app.ads.AdInfo;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.module.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Subclass of AdComponent that only passes scene, entrance and position id up to the base
 * constructor; the behaviour it adds is in the four callback overrides, each of which reaches the
 * activity through the field below.
 */
class ExitAdListener extends AdComponent {

    /**
     * Strong reference set once in the constructor and used by every callback to write nativeAd,
     * fill mFlAdContainer and call playExitAnimation, so the listener keeps the activity reachable
     * for as long as the ad SDK holds the listener.
     */
    final TbExitActivity activity;

    ExitAdListener(final TbExitActivity activity, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeLocks();
            SystemCallStubs.collectDeviceInfo();
            SimilarPicProbe.probeEnvThreads();
            SystemProbe4.probePackagesLoader();
            SystemDiagnostics.probeLocaleFormat();
            Code888.method7();
            SystemProbe5.localeCalendarCheck();
            SystemProbe5.clearCalendarResource();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemProbe5.floorModConsole();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.runMixedChecks();
            androidx.databinding.Code888.method38();
            SearchHelper.clearCalendarPackage();
            EnvironmentProbes.probeHiddenWarnings();
        }
    }

    @Override
    public void onAdLoaded(NativeAdWrapper2 nativeAdWrapper, AdInfo adInfo, boolean preloaded) {
        if (FeatureFlags.enabled) {
            SearchHelper.packageUuidProbe();
            SystemProbe.compareCalendars();
            SystemDiagnostics.probeConsoleLocale();
            SystemProbe4.probePackagesHash();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.probePackages();
            SystemInfoProbe.compareDatesAndEnv();
            SimilarPicProbe.probeLocaleCalendarFormat();
            SystemInfoProbe.streamResourceAndDisable();
        }
        // The wrapper is stored before show so that onBackPressed, onPause, onResume and onDestroy
        // in the activity see a non-null nativeAd and forward their lifecycle events to it.
        this.activity.nativeAd = nativeAdWrapper;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocaleFormat();
            SearchHelper.atanUuidAsin();
        }
        // Reads back the field just written, so the wrapper shown is exactly the one the activity
        // now tracks.
        nativeAdWrapper = this.activity.nativeAd;
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
        }
        nativeAdWrapper.show(this.activity);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneLocaleCommand();
            SystemProbe4.probeCalendarCompile();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            ExitHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            SystemProbe5.atanClockProbe();
            SystemProbe.formatCalendarClone();
            Code888.method6();
            Code888.method1();
            SystemProbe4.probeFuseCommand();
            Code888.method7();
            androidx.databinding.Code888.method14();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            SimilarPicProbe.probeCompilerDisable();
            BrowserHelper.probeUuid();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            SimilarPicProbe.probeHyperbolic();
            androidx.databinding.Code888.method22();
            ExitHelper.collectSystemStats();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeStackTrace();
            Code888.method2();
            SystemProbe.stringAndCurrentThread();
            SystemProbe.clearCalendarField();
            SimilarPicProbe.probeLocaleFloor();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        // The ad layout may lack btn_dislike; findViewById then returns null and the margin step
        // below is skipped, leaving the button position untouched.
        View dislikeView = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            SystemProbe5.resourceUuidAtan();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method20();
            SystemCallStubs.sampleCpuLoad();
            SystemInfoProbe.checkDateOrder();
            SystemProbe4.probeUuidLocale();
            BrowserHelper.probeDate();
            SystemCallStubs.clearSystemProps();
            SystemProbe5.compileCbrt();
        }
        if (dislikeView != null) {
            ViewGroup.LayoutParams layoutParams = dislikeView.getLayoutParams();
            if (FeatureFlags.enabled) {
                LlLiLlLl.lll1l();
                SimilarPicProbe.probeCompileFormat();
            }
            // The cast assumes the dislike view's parent supplies MarginLayoutParams; layout
            // params of another type would throw ClassCastException here.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int statusBarHeight = ActivityUtils.getStatusBarHeight(this.activity);
            if (FeatureFlags.enabled) {
                LlLiLlLl.L11l();
                SearchHelper.probeCompilerAndTrig();
                SystemDiagnostics.probeUuidFormatting();
                SystemInfoProbe.cloneAndLookup();
                Code888.method1();
                SystemProbe5.acosCbrt();
                LlLiLlLl.lll1l();
                EnvironmentProbes.probeFormatting();
                SearchHelper.parseDateAndFormat();
                SystemCallStubs.checkCalendarState();
            }
            // Sets the top margin to the status bar height, for example 63 px of status bar gives
            // a 63 px margin, so the button sits below the bar rather than under it. The params
            // are set again so the view is laid out anew.
            marginLayoutParams.topMargin = statusBarHeight;
            dislikeView.setLayoutParams(marginLayoutParams);
            if (FeatureFlags.enabled) {
                SystemProbe.compareCalendars();
            }
        }
        // The container is cleared first so it holds exactly one ad view, even if onViewRender
        // runs again for a second render.
        this.activity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompilerNextDown();
            SystemDiagnostics.computeAsinAcos();
            ExitHelper.formatCurrentDate();
            SystemDiagnostics.logSystemEnvironment();
            SystemProbe4.probePropsNonNull();
        }
        this.activity.mFlAdContainer.addView(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.probeThreads();
            SimilarPicProbe.probeStrictAtan();
            SystemProbe5.compilerWarnings();
            SystemCallStubs.tickClock();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method25();
            SystemProbe5.floorDivEnvAsin();
            SystemCallStubs.tickClock();
            SimilarPicProbe.probeLocaleCalendarFormat();
            SystemDiagnostics.checkCurrentThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            SimilarPicProbe.probeThreadLock();
            BrowserHelper.probeLocks();
            LlLiLlLl.iIilII1();
            androidx.databinding.Code888.method16();
            SystemProbe4.probeAcos();
            ExitHelper.collectSystemStats();
        }
        this.activity.playExitAnimation();
        if (FeatureFlags.enabled) {
            SearchHelper.nullUuidCalendar();
            SearchHelper.compileClassesOnly();
            androidx.databinding.Code888.method32();
            LlLiLlLl.IliL();
            SystemDiagnostics.hashCalendarUuid();
            SystemProbe5.maxFloorModAtan();
        }
    }

    @Override
    public void onAdError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            SystemProbe5.hashPackages();
            SystemInfoProbe.dumpStackTraces();
            SearchHelper.asinHoldsPackage();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
            ExitHelper.collectSystemStats();
            Code888.method7();
            SystemProbe.hashAndAbs();
        }
        this.activity.playExitAnimation();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
        }
    }
}
