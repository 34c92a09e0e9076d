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
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public final class ActivityNewsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonHeaderView commonHeader;

    @NonNull
    public final FrameLayout flNews;

    private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CommonHeaderView commonHeader, @NonNull FrameLayout flNews) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.runCompilerChecks();
            com.belvalio.browser.model.SystemInfoProbe.readDefaultLocale();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            app.ads.SystemProbe12.probeAddClassLoader();
            com.belvalio.browser.db.SystemProbe.clearSystemFlags();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.showNewsHeader();
            app.ads.PlatformWarmup.warmUpPlatform();
            app.ads.SysInfo.compareCalendars();
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.refreshPackageState();
            app.ads.PlatformWarmup.probeParse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarStateLoad();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeAbsHashes();
            com.belvalio.browser.model.weather.WeatherProbes.probeForecastUnits();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.utils.SystemProbe.compareCalendarAndExp();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDivisionAndResources();
            com.belvalio.browser.model.withdraw.SystemProbe.clearProp();
            com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
        }
        this.rootView = rootView;
        this.commonHeader = commonHeader;
        this.flNews = flNews;
    }

    @NonNull
    public static ActivityNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.computeHyperbolic();
            app.ads.PlatformWarmup.probeEnvironment();
            app.ads.DeviceChecks.runCalendarAndConsoleChecks();
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompilerCmd();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid();
        }
        if (FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkEnvVar();
        }
        int missingId = R.id.common_header;
        View view = rootView.findViewById(R.id.common_header);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeStackFloorConsole();
            com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
            com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
        }

        CommonHeaderView commonHeader = (CommonHeaderView) view;
        if (commonHeader != null) {
            missingId = R.id.fl_news;
            view = rootView.findViewById(R.id.fl_news);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                app.ads.SystemProbe10.probeRandomUuid();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
                com.belvalio.browser.function.network.BoardProbe.runHoldsLockTrace();
                app.ads.SystemProbe9.probeCompileCalendar();
                app.ads.DeviceChecks.checkCompilerAndEnv();
                com.pribeza.board.UtilityProbes.probeDateAndStackTraces();
            }

            FrameLayout flNews = (FrameLayout) view;
            if (flNews != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                ActivityNewsBinding ret = new ActivityNewsBinding(rootLayout, commonHeader, flNews);
                if (FeatureFlags.enabled) {
                    app.ads.SystemProbes2.probeDateSockets();
                    ads.SystemDiagnostics.compileClassesOnly();
                }
                return ret;
            }
        }

        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.utils.SystemProbe.checkConsoleAndEnv();
            com.belvalio.browser.function.network.BoardProbe.runPropertyCheck();
            app.ads.SystemProbe15.checkMathBounds();
            androidx.databinding.Code888.method29();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime();
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
        }
        String missingName = resources.getResourceName(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.player.NoiseTasks.scanEnvironmentPackages();
            app.ads.SystemProbe5.probeCompileUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorClearAcos();
            com.belvalio.browser.player.NoiseTasks.addExactAtan();
            com.belvalio.browser.model.matting.SystemProbe.floorModAndCompileProbe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            app.ads.SystemProbe12.probeLocaleList();
        }
        String message = com.pribeza.board.StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.probeStackDepth();
            ads.SystemProbe.probeLocaleTrace();
            app.ads.SystemProbe13.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            com.belvalio.browser.utils.svg.SystemProbe.probeFloorCompile();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDateState();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerBounds();
            androidx.databinding.Code888.method46();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatLocale();
            com.belvalio.browser.function.network.BoardProbe.runLocaleCheck();
            app.ads.SystemProbe14.probeSystemLocale();
        }
        throw exception;
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.printAndCheckPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
            app.ads.SystemProbe10.probePackagesAndProperties();
            com.belvalio.browser.model.money.SystemProbe.probeCompilerPackage();
            app.ads.SystemProbe7.checkMathAndLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads();
        }
        ActivityNewsBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.exponentSystemProps();
            app.ads.SystemProbes3.probeCompilerDisable();
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
            app.ads.SystemProbe2.readEnvironmentValues();
            app.ads.SystemProbe15.querySocketOptions();
            app.ads.SystemProbe2.checkCoshAndLoader();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatAndPrintProperties();
        }
        return ret;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeCalendarEqualsOnly();
            ads.SystemProbe.probeSocketToString();
            com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLoaderUuid();
            app.ads.SystemProbe4.probeDateSockets();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
            app.ads.SysInfo.describeSysInfo();
            com.belvalio.browser.model.matting.SystemProbe.isNullOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeNextDownCompiler();
            com.belvalio.browser.model.weather.WeatherProbes.probeForecastClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
            com.belvalio.browser.model.matting.SystemProbe.floorDivAndResourceProbe();
            com.belvalio.browser.model.SystemInfoProbe.runResourceChecks();
            app.ads.SystemProbe12.compileAndHash();
            androidx.databinding.Code888.method46();
        }
        return result;
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.printPropsLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkNonNullLocale();
            app.ads.SystemProbe15.resetClockProperties();
            app.ads.SystemProbe4.probeDateParseIdentity();
            com.belvalio.browser.player.NoiseTasks.exponentSystemProps();
            app.ads.EnvProbe3.probeResourceUrls();
            app.ads.DecoyOps.sampleThreadCount();
            app.ads.DecoyOps.sampleCalendarEquality();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFloorUuid();
        }
        View root = inflater.inflate(R.layout.activity_news, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeDayState();
            ads.ResourceProbe.probeResourceCompile();
            app.ads.SystemProbe17.probeSocketCommand();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.pribeza.board.UtilityProbes.probeFloorAndCalendar();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFloor();
            }
        }
        ActivityNewsBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            BindingProbes.probeInflateState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
            app.ads.PlatformWarmup.probeSockets();
            app.ads.SystemProbe4.probePackageDate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            app.ads.SystemProbe17.probeAddUuid();
            com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarCheck();
        }
        return ret;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            app.ads.NoiseProbes.probePackageInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            com.belvalio.browser.db.drama.SystemInfoProbe.hashAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.currentThreadWarning();
            com.belvalio.browser.model.weather.WeatherProbes.probeForecastZone();
            com.belvalio.browser.model.money.SystemProbe.probeSystemLoader();
            com.belvalio.browser.function.SystemProbe.probeClearAcos();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarLocale();
        }
        return rootView;
    }
}
