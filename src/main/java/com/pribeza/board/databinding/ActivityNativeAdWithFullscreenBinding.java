package com.pribeza.board.databinding;

import ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeSystemEnvAndProps();
            com.belvalio.browser.model.money.SystemProbe.probeSystemLoader();
            com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.db.SystemProbe.runFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.formatDateString();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
            app.ads.SystemProbe13.probeAcos();
            app.ads.NoiseProbes.probeSystemClearProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndSockets();
        }
        if (FeatureFlags.enabled) {
            app.ads.DecoyOps.formatCurrentDate();
            app.ads.DeviceChecks.checkPropertiesAndPackages();
        }
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeForecastState();
            BindingProbes.probeBindingState();
            app.ads.SysInfo.probeEnvironment();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            app.ads.SysInfo.probeAtanDates();
            com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
            app.ads.SystemProbe5.localePropsIdentity();
        }
        View view = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
            app.ads.DecoyOps.listPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
            com.belvalio.browser.function.network.BoardProbe.runStackTraceCommand();
            com.belvalio.browser.player.NoiseTasks.formatNowDate();
        }

        FrameLayout flAdContainer = (FrameLayout) view;
        if (flAdContainer == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.warmUpBrowser();
                com.belvalio.browser.provider.SystemQueries.queryPackageResources();
                com.belvalio.browser.model.calendar.CalendarProbes.probeMonthState();
                app.ads.SystemInfoHelper.formatActivityInfo();
            }
            String missingId = resources.getResourceName(R.id.fl_ad_container);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
                ads.SystemProbe.probeDateTrace();
                com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
                com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
                app.ads.SystemProbe7.probeDateAndTraces();
                com.belvalio.browser.BrowserHelper.initBrowser();
                com.belvalio.browser.model.weather.WeatherProbes.probeForecastLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.model.withdraw.SystemProbe.yieldCompilerState();
            }
            String message = com.pribeza.board.StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeExpFormat();
                ads.SystemDiagnostics.probeClassLoading();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
                com.donkingliang.groupedadapter.LlLiLlLl.iI();
                com.belvalio.browser.db.drama.SystemInfoProbe.probeDateFields();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe10.probeSystemUuid();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                app.ads.SystemProbe2.probeMathConstants();
                com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherAcos();
                app.ads.SystemProbe2.checkCoshAndLoader();
                com.belvalio.browser.constant.SystemProbes.probeConstantDates();
                com.belvalio.browser.model.money.SystemProbe.probeLoaderMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            }
            throw exception;
        }

        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        ActivityNativeAdWithFullscreenBinding ret = new ActivityNativeAdWithFullscreenBinding(rootLayout, flAdContainer);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes3.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            com.belvalio.browser.model.camera.SystemProbe.uuidAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads();
            app.ads.DecoyOps.sampleRandomAndFuse();
            app.ads.SystemProbe3.computeCoshAndRandom();
        }

        return ret;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
            com.belvalio.browser.similar_pic.SystemProbe.probeLoaderFormat();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            app.ads.SystemProbe4.probeCalendarNotify();
            com.belvalio.browser.model.money.SystemProbe.probeNextDownExp();
            com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo();
            app.ads.DeviceChecks.checkResourcesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
        }
        ActivityNativeAdWithFullscreenBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            app.ads.SystemProbe2.printSystemMath();
            BindingProbes.probeBindingState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWeekState();
            com.belvalio.browser.provider.SystemQueries.packagesAndUuid();
        }
        return ret;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeHoldsSockets();
            com.belvalio.browser.function.network.BoardProbe.runResourceThreadCheck();
            app.ads.EnvProbe3.probeResourceUrls();
            ads.SystemDiagnostics.probeSystemAndResources();
            com.belvalio.browser.player.NoiseTasks.scanEnvironmentPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.copyCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeBeforeFloorMod();
            com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            ads.SystemProbes.probeDateParseFloorDiv();
            com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
            app.ads.SystemProbes3.probePackageLookup();
            app.ads.SystemProbe14.probeLocaleThreads();
            com.belvalio.browser.BrowserHelper.restoreBrowserState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourceStacks();
            app.ads.SystemProbes3.probeThreadInfo();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes3.probeObjectsToString();
            app.ads.DeviceChecks.checkPropertiesAndPackages();
        }
        return result;
    }

    @NonNull
    public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkMathAndThreads();
            com.belvalio.browser.utils.SystemProbe.collectThreadInfo();
            app.ads.SystemProbes3.runMathProbes();
            com.belvalio.browser.utils.svg.SystemProbe.probeExpCompile();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor();
            ads.SystemProbe.probeThreadResource();
            com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.printConsoleString();
            com.belvalio.browser.model.money.SystemProbe.probeHoldsCompile();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates();
            app.ads.SystemProbe4.probeSocketsFloor();
            com.belvalio.browser.model.SystemInfoProbe.checkClassLoaderAndFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
            app.ads.SystemProbe3.formatDateAndSockets();
        }
        View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.compileClassesCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.envEqualsExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbes2.probeSystemProperties();
                BindingProbes.probeAttachState();
                app.ads.SystemProbe6.absYieldProbe();
                com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarStack();
                app.ads.PlatformWarmup.probeDateParse();
                app.ads.NoiseProbes.probeThreadYieldPackages();
                app.ads.DecoyOps.sampleEnvAndPackage();
                com.belvalio.browser.model.withdraw.SystemProbe.collectFuseStatus();
            }
        }
        ActivityNativeAdWithFullscreenBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.lookupPackageMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.clearCalendarDates();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        }
        return ret;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeMaxParseNext();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.verifyNewsState();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.clearCalendarFields();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeSystemProperties();
            app.ads.SystemProbes2.probeCalendarUuid();
            ads.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
            app.ads.SystemProbe7.probeLocaleAndPackage();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
        }
        return rootView;
    }
}
