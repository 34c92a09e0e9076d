/*
 * Ad callback for a single feed ad slot. The scene, entrance and position id go to AdComponent;
 * the CpuAdData and container FrameLayout identify the slot being filled. When the ad loads, it is
 * shown using the feeds view's context, which therefore has to be an Activity. When the ad view
 * renders, the view is stored on cpuAdData.adView, the container is emptied and given a layout
 * animation, and the view is added, so the container ends up holding only that ad view. The click,
 * close and error callbacks touch none of the three fields and leave the container as it was.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdComponent;
import app.ads.AdInfo;
import app.ads.AdError2;
import app.ads.CpuAdData;
import app.ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper2;
import app.ads.RuntimeStubs;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Each instance is tied to exactly one CpuAdData and one container, so a recycled row that now
 * shows a different ad needs its own listener instance.
 */
class NativeAdListener extends AdComponent {
    /**
     * Receives the rendered ad view in onViewRender, so later binds of the same data item can
     * reach the view that was actually shown.
     */
    final CpuAdData cpuAdData;
    /**
     * The row's FrameLayout; it is cleared and refilled on each render so only the newest ad view
     * remains in it.
     */
    final FrameLayout container;
    final BaiduFeedsView feedsView;

    /**
     * feedsView is the owning BaiduFeedsView. The three fields are final and assigned once here;
     * every callback reads them.
     */
    NativeAdListener(BaiduFeedsView feedsView, AdScene adScene, String adEntrance, String adPosId, CpuAdData cpuAdData, FrameLayout container) {
        // AdComponent gets the scene, entrance and position id before any of this class's fields
        // are set, so it cannot see them during construction.
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLiL();
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.syncState();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateDefaults();
            BrowserHelper.refreshState();
            BrowserHelper.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleState();
        }
        this.feedsView = feedsView;
        this.cpuAdData = cpuAdData;
        this.container = container;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
    }

    @Override // app.ads.AdComponent
    public void onAdLoaded(NativeAdWrapper2 toNativeAd, AdInfo toAdInfo, boolean isRefresh) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleDefaults();
            Code888.method16();
            BrowserHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
        }
        Context context = this.feedsView.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps();
            EnvironmentProbes.probeFormatting();
        }
        // The cast requires the feeds view to be hosted directly in an Activity context; a view
        // inflated with any other context type makes this throw ClassCastException.
        toNativeAd.show((Activity) context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
            com.belvalio.browser.similar_pic.SystemProbe.probeHiddenWarning();
            BrowserHelper.updateState();
            RuntimeStubs.probeUuidFloor();
            EnvironmentChecks.classLoaderMath();
            Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
        }
    }

    @Override // app.ads.AdComponent
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.resetState();
            BaiduUtils.warmUpSystemState();
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
            BrowserHelper.prepareState();
            com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The superclass handler runs before the view is recorded and attached, so it sees the
        // container still holding its previous contents.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
            BrowserHelper.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly();
        }
        // The view is recorded on the data item before it is attached, so the data item points at
        // the new view even if attaching it fails.
        this.cpuAdData.adView = view;
        // Clearing first keeps the container to a single child; without it, each render would
        // stack another ad view on top of the placeholder or an earlier ad.
        this.container.removeAllViews();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendars();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        FrameLayout frameLayout = this.container;
        Context context = this.feedsView.getContext();
        if (FeatureFlags.enabled) {
            RuntimeStubs.probeRuntimeFlags();
            Code888.method30();
            BaiduUtils.checkSystemClock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
        }
        // The animation is loaded from resources on each render, and it uses the feeds view's
        // context rather than the ad view's own context.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.syncCalendarWaits();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull();
            Code888.method40();
        }
        // The controller is set before addView, so it is already in place when the container lays
        // out its new child.
        frameLayout.setLayoutAnimation(controller);
        if (FeatureFlags.enabled) {
            BaiduUtils.hashObjectCode();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        // Android's addView throws IllegalStateException if the view already has a parent, so the
        // ad SDK must supply a view that is not attached elsewhere.
        this.container.addView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeStubs.probeLoaderWarning();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
            Code888.method40();
        }
    }

    @Override // app.ads.AdComponent
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.formatCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
        }
    }

    @Override // app.ads.AdComponent
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps();
            BaiduUtils.recordEnvironment();
            Code888.method49();
            BaiduUtils.hashNullValue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserHelper.clearState();
            LlLiLlLl.iI1ilI();
        }
    }

    @Override // app.ads.AdComponent
    public void onAdError(AdError2 toAdError) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileUuidAndLocale();
            RuntimeStubs.probeLoaderState();
            EnvironmentChecks.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            RuntimeStubs.probeAcos();
            EnvironmentChecks.maxStrict();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
    }
}
