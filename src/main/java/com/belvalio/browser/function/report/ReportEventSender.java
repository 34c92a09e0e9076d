package com.belvalio.browser.function.report;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probe.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import probe.SystemInfoProbe;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probe.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

// Calls guarded by FeatureFlags.enabled only run when that flag is set.
public class ReportEventSender {

    public ReportEventSender() {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.initProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.printDateOrder();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        if (FeatureFlags.enabled) SystemProbe2.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.initCheck();
        if (FeatureFlags.enabled) SystemProbes3.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesResources();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.printPackageAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeAbsSingle();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runNoiseTask();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
        if (FeatureFlags.enabled) SystemProbe.probeSystemHashes();
    }

    public static void reportWakeUp(int wakeTpe) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
        if (FeatureFlags.enabled) SystemProbe4.probeClockAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.formatLocaleAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateAndTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFloorProperties();
        if (FeatureFlags.enabled) SystemProbes.probeExpMax();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserState();
        if (FeatureFlags.enabled) SystemProbes2.probeThreadUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) SystemProbes3.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbe10.probeSocketsAndFormatting();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeUuidAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runIdleTask();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
        if (FeatureFlags.enabled) PlatformWarmup.checkLockHeld();
        if (FeatureFlags.enabled) EnvProbe3.probeResources();
        if (FeatureFlags.enabled) SystemProbe6.clearAndParseDate();
        try {
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), wakeTpe);
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runSocketOptionsCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormatAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
            if (FeatureFlags.enabled) SystemProbes.probePropertiesDivCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            if (FeatureFlags.enabled) SystemProbe2.checkAddExactStrings();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.listPackages();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            if (FeatureFlags.enabled) SystemProbe9.probeMaxAndAtan();
            if (FeatureFlags.enabled) SystemProbe6.compileNextDownProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.formatPackagesTraces();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            if (FeatureFlags.enabled) SystemProbe7.probePackagesAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.lookupResource();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext();
        if (FeatureFlags.enabled) SystemProbe10.probeRandomAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
        if (FeatureFlags.enabled) SystemProbe5.clearPackagesProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
        if (FeatureFlags.enabled) PlatformWarmup.probeFormat();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
        if (FeatureFlags.enabled) SystemProbe7.probeDateAndTraces();
        if (FeatureFlags.enabled) SystemProbes3.probeClassLoader();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.floorCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.runStickerDecoy();
        if (FeatureFlags.enabled) SystemProbe7.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.getFuseState();
    }

    public static void reportPageView(ReportConstant appSaPage) {
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.exponentSystemProps();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) DeviceChecks.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
        if (FeatureFlags.enabled) SystemProbe6.clearAndParseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndClock();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeClearBeforeEquals();
        reportPageSwitch(appSaPage, null);
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFunctionState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndHash();
    }

    public static void reportPageElementClick(ReportConstant appSaPage, String element) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.formatLocaleAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
        if (FeatureFlags.enabled) SystemProbe9.probeStringsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState();
        if (FeatureFlags.enabled) SystemProbe7.probeRuntimeEnvironment();
        if (FeatureFlags.enabled) EnvProbe3.probeResources();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserEnv();
        if (FeatureFlags.enabled) SystemProbe2.printFormatAndResources();
        if (FeatureFlags.enabled) SystemProbe2.parseUuidAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFunctionState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) SystemInfoProbe.printStringAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
        if (FeatureFlags.enabled) SystemProbe5.packageFormatClone();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        if (FeatureFlags.enabled) SystemProbe10.probeCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.inspectLocaleAndHashes();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe10.probeLocaleAndHash();
        try {
            String pageKey = com.pribeza.board.AppBootstrap.decrypt("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
            if (FeatureFlags.enabled) SystemProbe2.probeStackTraces();
            nativeProperties.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeFloorUuid();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), element);
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeFloorLocaleClone();
            if (FeatureFlags.enabled) SystemInfoHelper.printConsoleString();
            if (FeatureFlags.enabled) SystemProbe4.probeDateOnly();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.parseUuidAndSum();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler();
        if (FeatureFlags.enabled) SystemProbe10.probeHashAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runNoiseTask();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedClock();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        if (FeatureFlags.enabled) SystemProbe6.expCalendarYield();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
    }

    public static void reportAppLaunch() {
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedLocale();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeLocaleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeMaxPackage();
        if (FeatureFlags.enabled) SystemProbe2.checkSystemResource();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) SystemProbe4.probePackagesLoader();
        if (FeatureFlags.enabled) SystemProbe5.warningClassLoader();
        if (FeatureFlags.enabled) SystemProbe6.calendarMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeConsoleBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeNullChecksCalendar();
        if (FeatureFlags.enabled) SystemProbe9.probeFloatsAndSockets();
        if (FeatureFlags.enabled) SystemProbe2.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
        try {
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), true);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.dumpStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            if (FeatureFlags.enabled) DeviceChecks.checkDeviceState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeThreadCount();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.verifyUuidAndResource();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
            if (FeatureFlags.enabled) SystemProbe9.probeResourceStreams();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) EnvProbe3.probeCalendarState();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageListing();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFloor();
        if (FeatureFlags.enabled) SystemProbe6.calendarExpProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeSupportedPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runIdentityNonNull();
        if (FeatureFlags.enabled) SystemInfoProbe.probeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvironmentAndMath();
    }

    public static void reportPageExposure(ReportConstant appSaPage) {
        if (FeatureFlags.enabled) SystemProbe6.activeThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.printLockCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.printResourceName();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCompilerCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeObjectsAndUuid();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
        if (FeatureFlags.enabled) SystemProbes2.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeAcosUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndLoader();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarOrder();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.formatAndParseProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
        try {
            String pageKey = com.pribeza.board.AppBootstrap.decrypt("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) SystemProbe2.probeCloneAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.yieldAndCompile();
            if (FeatureFlags.enabled) SystemProbe5.nextDownPackages();
            nativeProperties.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.floorAndAbs();
            if (FeatureFlags.enabled) PlatformWarmup.probeDateParse();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) SystemProbe10.probeExpAndAtan();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.lookupClassResources();
            if (FeatureFlags.enabled) SystemProbe7.probeSystemState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            if (FeatureFlags.enabled) SystemProbe9.probeConsoleAndCompile();
            if (FeatureFlags.enabled) SystemProbe2.probeMathAndCalendar();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFormatAddExact();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.resetProbeState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeFloorNullParse();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeThreadClear();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) SystemProbe2.readEnvironmentValues();
        if (FeatureFlags.enabled) SystemProbe2.checkUuidAndObjects();
        if (FeatureFlags.enabled) SystemProbe10.probeNextDownAndWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeNullChecksCalendar();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    }

    public static void reportCustomEvent(String type, String module, String name, int count, boolean multiplier) {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
        if (FeatureFlags.enabled) EnvProbe3.probeClassLoaderState();
        if (FeatureFlags.enabled) SystemProbe5.activeFuseFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRandomUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeCoshFormat();
        if (FeatureFlags.enabled) SystemProbe7.probeDateAndTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
        if (FeatureFlags.enabled) SystemProbe4.probeDateSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
        if (FeatureFlags.enabled) SystemProbe4.probeConsoleAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) SystemProbes2.probeCalendarClone();
        try {
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), type);
            if (FeatureFlags.enabled) SystemProbe4.probeCompilerCommand();
            if (FeatureFlags.enabled) SystemProbe4.probeUuidFormat();
            if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), module);
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeMaxCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesAndYield();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), name);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();
            if (FeatureFlags.enabled) SystemProbes.probeCoshClone();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.packagesAndFloorDiv();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.printLockCbrt();
            if (FeatureFlags.enabled) SystemProbes.probeAcosAsinFloor();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), count);
            if (FeatureFlags.enabled) SystemProbe4.probeMathFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeNumericState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            if (FeatureFlags.enabled) SystemInfoProbe.probeSystemInfo();
            if (FeatureFlags.enabled) SystemProbe3.sampleThreadsAndCompile();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), multiplier);
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.hashObjects();
            if (FeatureFlags.enabled) SystemProbe4.probeConsoleDate();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeHashState();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
            if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarProperties();
            if (FeatureFlags.enabled) SystemProbe4.probeExpMax();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
            if (FeatureFlags.enabled) SystemProbes.probeFuseHolds();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probePropsPackageCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.compileAndHashPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleDate();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runTimerTask();
        if (FeatureFlags.enabled) SystemProbe9.probeResourcesAndThreads();
        if (FeatureFlags.enabled) SystemProbes.probeRuntimeState();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) CalendarSystemProbe.probeUuidAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeRandomStack();
        if (FeatureFlags.enabled) SystemInfoProbe.probeClassLoaderThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeCoshClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
        if (FeatureFlags.enabled) SystemProbe7.probeSystemState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceCosh();
    }

    public static void reportDramaWatch(String dramaId, String dramaName, String dramaType, String dramaNum, long watchTime) {
        if (FeatureFlags.enabled) SystemProbe6.absAddProbe();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runMathFloorDivCheck();
        if (FeatureFlags.enabled) SystemProbes2.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        if (FeatureFlags.enabled) PlatformWarmup.probePackageList();
        if (FeatureFlags.enabled) SystemProbes.probeHoldsResource();
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
        if (FeatureFlags.enabled) SystemProbe9.probeThreadState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateCalendar();
        if (FeatureFlags.enabled) PlatformWarmup.checkLockHeld();
        if (FeatureFlags.enabled) SystemProbe3.runCommandAndFloor();
        if (FeatureFlags.enabled) SystemProbe7.probeRuntimeEnvironment();
        if (FeatureFlags.enabled) EnvProbe3.probeRuntimeState();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) SystemProbe9.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserClock();
        try {
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), dramaId);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackagesCurrent();
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.floorAndAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), dramaName);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNewsState();
            if (FeatureFlags.enabled) SystemProbes3.probePackageLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrt();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), dramaType);
            if (FeatureFlags.enabled) SystemProbe5.getenvProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.formatDateAndThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.getPropertiesOnly();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.refreshLocaleProbe();
            if (FeatureFlags.enabled) SystemProbe7.probeUuidAndPackages();
            if (FeatureFlags.enabled) SystemProbe7.probeUuidAndPackages();
            if (FeatureFlags.enabled) SystemProbe6.clearPropsAndHash();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), dramaNum);
            if (FeatureFlags.enabled) SystemInfoProbe.probePackageDate();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
            if (FeatureFlags.enabled) SystemProbe9.probeStreamsAndFuse();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), watchTime);
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.hashLabel();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrtOnly();
            if (FeatureFlags.enabled) Code888.method1();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemProbe6.compileClassesCheck();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            if (FeatureFlags.enabled) SystemProbe7.probeRuntimeEnvironment();
            if (FeatureFlags.enabled) CalendarSystemProbe.probeStackTraces();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runBackgroundTask();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFuseFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.cloneCalendarSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.acosAndYield();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) SystemProbe5.cbrtPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
        if (FeatureFlags.enabled) CalendarSystemProbe.probePackageDate();
        if (FeatureFlags.enabled) SystemProbe6.compilerEnvProbe();
    }

    public static void reportPageSwitch(ReportConstant appSaPage, ReportConstant from) {
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) SystemProbe13.probeLoaderCalendar();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbes.probeSystemPropertyClear();
        if (FeatureFlags.enabled) EnvProbe3.probeHashing();
        if (FeatureFlags.enabled) SystemProbes3.probeAcos();
        if (FeatureFlags.enabled) SystemProbes3.probeClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedHash();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSystemPropsAndSockets();
        if (FeatureFlags.enabled) SystemProbes2.probeClassCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormatAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.runAsinAndDates();
        if (FeatureFlags.enabled) SystemProbe13.probeHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAcosOnly();
        try {
            String pageKey = com.pribeza.board.AppBootstrap.decrypt("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) SystemProbe13.probeNullAndMath();
            if (FeatureFlags.enabled) SystemProbe13.probeAcos();
            if (FeatureFlags.enabled) SystemProbe3.parseUuidAndPackages();
            if (FeatureFlags.enabled) SystemProbes.probeHashNotifyCbrt();
            if (FeatureFlags.enabled) SystemProbe4.probePackageDate();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            nativeProperties.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserEnv();
            if (FeatureFlags.enabled) SystemProbe6.processInfoProbe();
            if (FeatureFlags.enabled) SystemProbes3.probeCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedCalendar();
            if (FeatureFlags.enabled) SystemProbe6.printProps();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarThread();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.probeReportState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing();
            String secondKey = com.pribeza.board.AppBootstrap.decrypt("");
            String secondTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runStackTraceCommand();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
            if (FeatureFlags.enabled) PlatformWarmup.probeHashes();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) SystemProbe7.probePackagesAndCalendar();
            nativeProperties.put(secondKey, secondTitle);
            if (FeatureFlags.enabled) SystemProbe.probeResourceThread();
            if (FeatureFlags.enabled) SystemProbes3.runMathProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
            if (FeatureFlags.enabled) CalendarSystemProbe.probePackageDate();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.compileAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
            if (FeatureFlags.enabled) SystemProbe2.clearPropsAndCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            if (from != null) {
                String fromKey = com.pribeza.board.AppBootstrap.decrypt("");
                String fromTitle = from.getPageTitle();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                if (FeatureFlags.enabled) SystemProbes.probeLocaleResourceYield();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserState();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runClassLoaderYield();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
                if (FeatureFlags.enabled) SystemProbe9.probeLocaleAndFuse();
                nativeProperties.put(fromKey, fromTitle);
                if (FeatureFlags.enabled) SystemInfoProbe.checkMathBounds();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarThread();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.expOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCbrtAndMax();
                if (FeatureFlags.enabled) SystemProbe2.checkConsoleAndFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.printResourceName();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState();
            if (FeatureFlags.enabled) SystemProbe7.probeCompilerAndWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.threadFuseRandom();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedResources();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            if (FeatureFlags.enabled) SystemProbes2.probeAbsCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserLocale();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.resetDiagnostics();
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) DeviceChecks.runCalendarAndConsoleChecks();
        if (FeatureFlags.enabled) SystemProbe10.probeCalendarAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.commandAndEnvProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runFlushTask();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe5.probeRuntimeFlags();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedMath();
    }

    public static void reportElementClick(ReportConstant appSaPage, String element, String clickType) {
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserEnv();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCbrtYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvironmentAndMath();
        if (FeatureFlags.enabled) SystemProbe3.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runCompilerAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeFloorClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup();
        if (FeatureFlags.enabled) SystemProbe3.sampleIdentityHashAndCosh();
        if (FeatureFlags.enabled) SystemProbes2.probeSocketOptions();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runPackageResourceCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbes3.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe10.probeNullAndResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
        if (FeatureFlags.enabled) DeviceChecks.checkResourcesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.runStickerDecoy();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
        try {
            String pageKey = com.pribeza.board.AppBootstrap.decrypt("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
            nativeProperties.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) PlatformWarmup.probeLocale();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), element);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarThread();
            if (FeatureFlags.enabled) DeviceChecks.checkPropertiesAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeExpStackActive();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), clickType);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedHash();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            if (FeatureFlags.enabled) SystemProbe7.probeCompilerAndWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.traceFloorExp();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeLoaderCompile();
            if (FeatureFlags.enabled) SystemProbe5.envPackagesExp();
            if (FeatureFlags.enabled) SystemProbes2.probeUuidParsing();
            if (FeatureFlags.enabled) SystemProbe13.probePackages();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) SystemProbe3.sampleThreadsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeNumericState();
        if (FeatureFlags.enabled) SystemProbes3.runMathProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndFormat();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemProbe3.stringAndMod();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runCleanupTask();
        if (FeatureFlags.enabled) Code888.method7();
    }

    public static void reportElementContent(ReportConstant appSaPage, String element, String elementContent) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        if (FeatureFlags.enabled) SystemProbe3.checkCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe3.computeArcSine();
        if (FeatureFlags.enabled) SystemProbe3.parseDateAndCompiler();
        if (FeatureFlags.enabled) SystemProbe9.probeClassLoaderResources();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.parseUuidLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.collectBaseline();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) DeviceChecks.checkIdentityHashes();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        JSONObject nativeProperties = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.parseUuidAndSum();
        try {
            String pageKey = com.pribeza.board.AppBootstrap.decrypt("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            nativeProperties.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) SystemInfoProbe.probeDateFormatting();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.calendarBeforeCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.collectStackTraces();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), element);
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
            nativeProperties.put(com.pribeza.board.AppBootstrap.decrypt(""), elementContent);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkCompilerState();
            if (FeatureFlags.enabled) SystemProbe7.probeClockState();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) SystemProbe4.probeUuidEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
            if (FeatureFlags.enabled) SystemProbe2.compileAndHashProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageEnv();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.packagesAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.clearPropertyAndCompile();
        if (FeatureFlags.enabled) PlatformWarmup.runSystemChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedFormat();
        // Sensors SDK 埋点
        instance.trackEvent(com.pribeza.board.AppBootstrap.decrypt(""), nativeProperties);
        if (FeatureFlags.enabled) SystemProbe2.checkIntegerMath();
        if (FeatureFlags.enabled) SystemProbe9.probeRandomAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runBoardCheck();
        if (FeatureFlags.enabled) SystemProbe13.probeYieldHash();
        if (FeatureFlags.enabled) SystemProbe2.checkCoshAndLoader();
        if (FeatureFlags.enabled) SystemProbe3.checkNullAndRandomUuid();
    }

    // Names callers use for the reports above.

    public static void report(ReportConstant appSaPage) {
        reportPageView(appSaPage);
    }

    public static void report(ReportConstant appSaPage, String element) {
        reportPageElementClick(appSaPage, element);
    }

    public static void reportAction(ReportConstant appSaPage, String element) {
        reportPageElementClick(appSaPage, element);
    }

    public static void reportClick(ReportConstant appSaPage, String element) {
        reportPageElementClick(appSaPage, element);
    }

    public static void reportEvent(ReportConstant appSaPage, String element) {
        reportPageElementClick(appSaPage, element);
    }

    public static void sendEvent(ReportConstant appSaPage, String element) {
        reportPageElementClick(appSaPage, element);
    }

    public static void reportTask(ReportConstant appSaPage, String element, String content) {
        reportElementContent(appSaPage, element, content);
    }

    public static void reportShow(ReportConstant appSaPage) {
        reportPageExposure(appSaPage);
    }

    public static void reportPageShow(ReportConstant appSaPage) {
        reportPageExposure(appSaPage);
    }

    public static void reportChapter(ReportConstant appSaPage) {
        reportPageView(appSaPage);
    }
}
