package com.belvalio.browser.function.network;

import app.ads.ActivityStackManager2;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import support.SystemInfoProbe;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 构建请求参数并发送API请求
 */
public class WeatherRequestBuilder {

    private static final String endpoint = AppBootstrap.decrypt("");

    public WeatherRequestBuilder() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeThreadGroup();
            SystemDiagnostics.probeIdentityAndClock();
            SystemQueries.packageAndExpProbe();
            SystemProbes.probeLocaleCommand();
            SystemInfoProbe.probePropsCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.loadResourcesAndUuid();
            SystemDiagnostics.probeCalendarLocks();
            SvgProbe.probeClearMax();
            SystemInfoProbe.probeLocaleAndNetwork();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probePackageListing();
            EnvProbe3.probeLockState();
            SystemDiagnostics.probePackageLookup();
            SearchHelper.probeSystemState();
            NewsProbe.clearAndParseDate();
            SystemDiagnostics.probeCalendarEquality();
            EnvironmentProbes.probeHiddenWarnings();
        }
    }

    /**
     * 根据区域请求API
     */
    public static void requestByArea(String area, String district, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            SystemProbe5.fuseCurrentThread();
            DeviceChecks.checkSocketTimeouts();
            ActivityProbe.atanAndHoldLock();
            LlLiLlLl.lIllii();
            DeviceChecks.checkThreadCountAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeStackSize();
            SystemProbe6.holdsLockProbe();
        }
        Application app = ActivityStackManager2.getApplication();
        
        if (FeatureFlags.enabled) {
            BoardProbe.runUuidParseCheck();
            CalendarViewProbe.probeExpAndFormat();
            SystemProbe4.probeCalendarClear();
            NoiseTasks.checkCompilerHashes();
        }
        // 规范化参数
        boolean shouldProcess = !TextUtils.isEmpty(area);
        if (FeatureFlags.enabled) {
            ResultProbe.probePackageLabel();
            ResultProbe.probeUuidDateConsole();
            SystemProbe4.probePackageVersion();
            Code888.method24();
        }
        if (shouldProcess) {
            area = area.replace(AppBootstrap.decrypt(""), "");
            if (FeatureFlags.enabled) {
                ResultProbe.probeHashPropsNameUuid();
                ResultProbe.probeResourceFloorPackages();
                SystemProbe9.probeStreamsAndFuse();
                WeatherProbe.probeResourceCosh();
                SimilarPicProbe.probeResourceDate();
                DialogProbe.loadSystemClassLoader();
            }
        }
        shouldProcess = !TextUtils.isEmpty(district);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseClear();
            SystemProbe6.cbrtDateProbe();
        }
        if (shouldProcess) {
            district = district.replace(AppBootstrap.decrypt(""), "");
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.probeLocaleTag();
                CalendarDataProbe.probeCommandsAndNulls();
                NoiseTasks.checkClassLoaderMath();
                SystemProbes3.probeAsin();
                SimilarPicProbe.probeThreadLocal();
                NewsProbe.readSystemProperties();
                ActivityProbe.disableCompilerAndClone();
            }
        }
        
        // 构建请求参数
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe4.probePropsNonNull();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            WidgetProbe.disableWarningAndCalendar();
            DialogProbe.copyCalendar();
            UtilsProbe.checkSocketOptionsOnly();
            CalendarDataProbe.probeLocksAndPackages();
            SearchHelper.fuseAndAsin();
            FunctionProbe.probeCoshClone();
            FunctionProbe.probeStackAndBefore();
            NewsFragmentHelper.probeSystemProperties();
            SimilarPicProbe.probeMathAddExact();
        }
        String userIdKey = AppBootstrap.decrypt("");
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeClockTick();
            BaiduUtils.compareCalendarDates();
        }
        params.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            DialogProbe.checkSystemResource();
            CalendarViewProbe.probeCalendarUuidDate();
            SystemProbe2.probeLocaleKeys();
            SystemInfoProbe.disableHiddenWarnings();
            NewsFragmentHelper.probeRandomUuid();
            WeatherProbe.probeUnitLocale();
        }
        String versionKey = AppBootstrap.decrypt("");
        int versionCode = DeviceUtils.getAppVersionCode(app);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeWeekStart();
            SystemProbe9.probeAddAndPackage();
            PlatformProbe.inspectClassLoaderState();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            NewsProbe.printRandomUuid();
            SvgProbe.probeCalendarReset();
        }
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            UtilsProbe.checkLocaleDefault();
            ResultProbe.probeLocaleDefaults();
            SystemProbe.probeNullUuid();
            StickerDecoys.touchLocale();
            SystemCallStubs.probeNetworkState();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            ResultProbe.probeThreadName();
            CalendarSystemProbe.probeTimeZone();
        }
        String codeKey = AppBootstrap.decrypt("");
        Integer code = 7062;
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarOrder();
            DeviceChecks.checkMathAndThreads();
            CalendarDataProbe.probeLunarTable();
        }
        params.put(codeKey, code);
        if (FeatureFlags.enabled) {
            SystemProbes3.probeClockCompare();
        }
        String deviceIdKey = AppBootstrap.decrypt("");
        String deviceId = DeviceUtils.getDeviceId2(app);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkLocaleCount();
            WeatherProbe.probeClockOffset();
            CalendarViewProbe.probeLayoutDirection();
            WidgetProbe.checkCalendarOrder();
            SystemDiagnostics.probeThreadAffinity();
            SystemProbe13.probeMathFloor();
            BaiduUtils.probeUuidString();
            CalendarSystemProbe.probeDateAndEnvironment();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            PlatformProbe.lookupResourcesAndConsole();
            PlatformProbe.queryPackageInfo();
            WeatherFragmentProbe.probeResourceLookup();
            SystemProbe4.probeLocaleCompare();
        }
        String macKey = AppBootstrap.decrypt("");
        String mac = DeviceUtils.getCachedMacAddress(app);
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemProbe10.probeLocaleScript();
            SystemProbe13.probeLocaleDisplay();
            UtilsProbe.checkThreadDaemon();
            StickerDecoys.touchCalendar();
            CalendarSystemProbe.probeLeapYear();
            SystemQueries.localeAndTimeProbe();
            WidgetProbe.checkLocaleFallback();
            SystemProbe9.probeResourceLocale();
            DeviceChecks.checkUuidEntropy();
        }
        params.put(macKey, mac);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidClear();
            SystemProbe9.probeClockDrift();
            EnvProbe3.probeLockState();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.oaid);
        if (FeatureFlags.enabled) {
            BoardProbe.runClockCheck();
            UtilsProbe.checkUuidVersion();
            NewsProbe.readEnvAndAbs();
            SystemProbes.probeStackTraces();
        }
        params.put(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.probeClockDelta();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetProbe.checkThreadState();
            WeatherProbe.checkClassLoaderPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SvgProbe.probeThreadFuse();
        }
        params.put(AppBootstrap.decrypt(""), area);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
        }
        params.put(AppBootstrap.decrypt(""), district);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeUuidClock();
            UtilsProbe.checkPropertyKeys();
            EnvProbe3.probeThreadState();
            NewsProbe.parseUuidAndSum();
            SvgProbe.probeUuidParse();
            SystemProbe2.probeThreadYield();
            CalendarSystemProbe.probeEraField();
            WeatherProbe.probeConsoleAndFormat();
        }
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), params,
                callback);
        if (FeatureFlags.enabled) {
            BaiduUtils.compareCalendarDates();
            PlatformProbe.inspectClassLoaderState();
            DeviceChecks.checkClockMonotonic();
            SystemProbe13.probeHash();
        }
    }

    /**
     * 根据城市列表请求API
     */
    public static void requestByCities(
            List<String> cities,
            NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            SearchHelper.formatSocketsCalendar();
            SystemCallStubs.sampleCpuLoad();
            SearchHelper.calendarStackAdd();
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.printAndCbrt();
            DialogProbe.checkLocaleVariant();
            SystemProbe9.probeCompileAndWarnings();
        }
        Application app = ActivityStackManager2.getApplication();
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClassLoaderThreads();
            SystemProbeUtil.probeUuidAndCompiler();
            SystemDiagnostics.probeHiddenWarningCosh();
            NewsFragmentHelper.probeThreadGroupName();
            SystemProbe10.probeSocketsAndWarnings();
        }
        // 构建请求参数
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            DeviceChecks.checkPropertyCount();
            SystemDiagnostics.readPropertiesOnly();
            SimilarPicProbe.probeLocaleSockets();
            SimilarPicProbe.probeUuidLocale();
            DialogProbe.cloneMaxCalendar();
            FunctionProbe.probeCalendarFloorDiv();
            SystemProbe9.probeRandomAndDate();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.probeArrayCopy();
            SystemProbe4.probeAcos();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkIdentityHashes();
            Code888.method4();
            ActivityProbe.localeAndDate();
        }
        String userIdKey = AppBootstrap.decrypt("");
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeResourceUuid();
            SimilarPicProbe.probeUuidSockets();
            UtilsProbe.clearPropertyAndYield();
            SystemProbe5.checkNonNull();
            LlLiLlLl.lIilI();
            CalendarDataProbe.probeFuseAndLocale();
            CalendarDataProbe.probeUuidAndThread();
        }
        params.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            ResultProbe.probeCalendarNonNull();
            NewsFragmentHelper.probeClockMillis();
            CalendarSystemProbe.probeMathAndOutput();
            CalendarDataProbe.probeEnvAndIdentity();
            UtilsProbe.compileWarningsCheck();
        }
        String versionKey = AppBootstrap.decrypt("");
        int versionCode = DeviceUtils.getAppVersionCode(app);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeFuseThreadHash();
            SystemProbe2.collectSystemInfo();
            WeatherProbe.checkCalendarAfter();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeParse();
            WeatherFragmentProbe.probePackageAndDateParse();
            SvgProbe.probeIdentityThread();
            NewsProbe.lookupResourceOnly();
            ExitHelper.logBanner();
            SystemProbe13.probeLocaleDate();
            WeatherFragmentProbe.parseUuidTwice();
        }
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            SearchHelper.checkCalendarBefore();
            Code888.method33();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCompileAndWarnings();
            SimilarPicProbe.probeCompileFormat();
            SystemProbe9.probeFuseAndClassLoader();
            WeatherProbe.classLoaderMax();
        }
        String codeKey = AppBootstrap.decrypt("");
        Integer code = 7062;
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeThreadIdentity();
            WeatherFragmentProbe.traceFloorExp();
            BoardProbe.runPackageAndPropertyCheck();
            SystemProbes.probeCalendarUuid();
            SystemProbes3.probeCompilerDisable();
            SvgProbe.probeCompileDate();
        }
        params.put(codeKey, code);
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            CalendarViewProbe.probeNonNullAndTrace();
            DialogProbe.listPackages();
            CalendarDataProbe.probePropertiesAndUuid();
            WeatherFragmentProbe.probeLocaleCountry();
            WeatherFragmentProbe.probeUuidLocaleAndDate();
            PlatformProbe.inspectClassLoaderState();
            SystemQueries.calendarAndClassLoader();
        }
        String deviceIdKey = AppBootstrap.decrypt("");
        String deviceId = DeviceUtils.getDeviceId2(app);
        if (FeatureFlags.enabled) {
            DialogProbe.checkTimeZoneId();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndDisableWarnings();
            SimilarPicProbe.probeHashCompare();
        }
        String macKey = AppBootstrap.decrypt("");
        String mac = DeviceUtils.getCachedMacAddress(app);
        if (FeatureFlags.enabled) {
            UtilsProbe.checkClassLoader();
            StickerDecoys.touchUuid();
        }
        params.put(macKey, mac);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeHashCode();
            SystemDiagnostics.probeThreadsAndAcos();
            WidgetProbe.checkPackageName();
            NoiseTasks.checkThreadPriority();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.oaid);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeEraField();
            EnvironmentProbes.probeProcessInfo();
        }
        params.put(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeThreadInterrupt();
            BaiduUtils.probeLocaleLanguage();
            BrowserHelper.probeRuntimeVersion();
            SystemProbe10.probeDateRoll();
            SearchHelper.checkLocaleTags();
        }
        JSONArray cityArray = new JSONArray();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcosPackage();
            SystemProbeUtil.probeLocaleAndFormat();
            SystemProbeUtil.probeMathClamp();
            WeatherFragmentProbe.probeStringValue();
            BoardProbe.cloneCalendar();
            EnvProbe3.probeResources();
            CalendarViewProbe.probeLunarOffset();
        }
        Iterator<String> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeIteratorState();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemQueries.uuidAndHashProbe();
            }
            if (!hasNext) {
                break;
            }
            String city = iterator.next();
            if (FeatureFlags.enabled) {
                WeatherProbe.sampleThreadAndClock();
                ResultProbe.probeCompilerSockets();
                CalendarViewProbe.probeNonNullAndTrace();
                Code888.method34();
            }
            cityArray.put(city);
            if (FeatureFlags.enabled) {
                PlatformProbe.lookupResourcesAndConsole();
                SystemProbe4.probeUuidRoundTrip();
                SystemProbe5.resourceProbe();
                SystemInfoProbe.probeNetworkInterfaces();
                SimilarPicProbe.probeCompileFormat();
                EnvironmentProbes.probeProcessInfo();
                NewsProbe.inspectLocaleAndPackage();
                BrowserHelper.probeProcessName();
            }
        }
        params.put(AppBootstrap.decrypt(""), cityArray);
        if (FeatureFlags.enabled) {
            DeviceChecks.compileClassesCheck();
            CalendarDataProbe.probePackagesAndHash();
            SystemProbe10.probeCalendarAndRandom();
        }
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), params,
                callback);

        if (FeatureFlags.enabled) {
            WeatherProbe.formatDateProps();
            NoiseTasks.checkStackTraces();
            SystemProbes3.probePackageFlags();
            NewsFragmentHelper.probeLocaleTag();
            CalendarDataProbe.probeNotifyAndUuid();
            CalendarDataProbe.probeFuseAndLocale();
            SystemProbe6.clearCalendarProbe();
            SystemInfoProbe.printStringAndUuid();
        }
    }


    /**
     * 根据日期请求API
     */
    public static void requestByDate(String date,
            NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadCurrent();
            LlLiLlLl.illll();
            FunctionProbe.probeResourceIdentity();
            SystemInfoProbe.probeStrictMath();
            BaiduUtils.probeThreadTotal();
            WeatherProbe.formatHashPackages();
            ExitHelper.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeCalendarAndThreads();
        }
        Application app = ActivityStackManager2.getApplication();
        
        if (FeatureFlags.enabled) {
            EnvProbe3.probeEnvironment();
            SystemCallStubs.readTimeZone();
            SystemProbe2.checkConsoleAndFormat();
            SystemProbes3.probeSystemProps();
            SystemProbe.probeDateFormatting();
        }
        // 构建请求参数
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            ActivityProbe.floorAndHoldLock();
            WeatherFragmentProbe.nullMaxNextDown();
            SystemQueries.calendarAndDisable();
            UtilsProbe.collectThreadStates();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeResourcesAndDates();
            SystemInfoProbe.probeDateAndHash();
            SystemInfoProbe.probePackageInfo();
            BaiduUtils.probeUuidFromBytes();
            NewsProbe.disableCompilerAndLocale();
            SearchHelper.clearAndFormatDate();
            EnvironmentProbes.probeLocaleInfo();
            PlatformProbe.inspectLocaleState();
            SystemCallStubs.readLocale();
            FunctionProbe.probeLocaleNames();
        }
        String userIdKey = AppBootstrap.decrypt("");
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            DeviceChecks.computeFuseStatus();
            SystemInfoProbe.computeCbrt();
            BoardProbe.runPackageAndPropertyCheck();
            ExitHelper.checkLocaleState();
            BoardProbe.runFloorModPackage();
            StickerDecoys.touchThread();
            CalendarSystemProbe.probePackageListing();
            ExitHelper.checkPackageState();
            BrowserHelper.probeRuntimeVersion();
        }
        params.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStringIntern();
            WeatherFragmentProbe.probeHashAndEquals();
            NewsFragmentHelper.probePackageState();
            SystemProbe.probeLocaleVariant();
            CalendarViewProbe.probeMonthBounds();
        }
        String versionKey = AppBootstrap.decrypt("");
        int versionCode = DeviceUtils.getAppVersionCode(app);
        if (FeatureFlags.enabled) {
            SearchHelper.checkUuidFormat();
            SystemProbe6.localeTagProbe();
            SystemProbe.probeRandomSeed();
            SystemProbe5.localeProbe();
            SystemProbeUtil.probeLocaleAndFormat();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeUuidVariant();
            ResultProbe.probeMathSignum();
            SystemProbe4.probeThreadSpin();
            UtilsProbe.checkMathAbs();
            SystemProbe4.probeThreadSpin();
        }
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeDateFields();
            UtilsProbe.clearPropertyAndYield();
            DialogProbe.checkThreadCount();
            SystemProbes3.probeClockCompare();
            SystemProbe5.hashProbe();
            SystemQueries.threadAndMathProbe();
            UtilsProbe.checkDateParse();
            StickerDecoys.touchHash();
            CalendarSystemProbe.probeLeapYear();
            SystemProbe13.probeClassLoad();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            SystemProbes3.probeClockCompare();
            WidgetProbe.checkClockSkew();
            SystemProbe6.uuidHashProbe();
            WeatherProbe.formatUuidLocale();
            UtilsProbe.checkHashEquality();
            SearchHelper.checkThreadName();
            SystemProbe9.probeRandomAndDate();
            NewsProbe.inspectThreadGroup();
            ResultProbe.probeClassName();
        }
        String codeKey = AppBootstrap.decrypt("");
        Integer code = 7062;
        if (FeatureFlags.enabled) {
            SvgProbe.probePropertyKeys();
            Code888.method3();
            BrowserHelper.probeLocaleConfig();
            SystemCallStubs.readUptime();
            EnvironmentProbes.probeLocaleInfo();
            SearchHelper.checkMathBounds();
            EnvironmentProbes.probeCalendarAndPrint();
            WeatherProbe.sampleMathRandom();
        }
        params.put(codeKey, code);
        if (FeatureFlags.enabled) {
            SearchHelper.checkPackageFlags();
            WeatherFragmentProbe.probeMathCeil();
            SystemProbe9.probeLocaleFormat();
            PlatformProbe.inspectLocaleState();
            SystemProbe10.probeThreadStack();
        }
        String deviceIdKey = AppBootstrap.decrypt("");
        String deviceId = DeviceUtils.getDeviceId2(app);
        if (FeatureFlags.enabled) {
            SvgProbe.probeMathRound();
            UtilsProbe.checkStackDepth();
            SystemProbeUtil.probeDateShift();
            SvgProbe.probeStackDepth();
            EnvProbe3.probeClassPath();
            DeviceChecks.checkPackageCount();
            Code888.method16();
            ActivityProbe.hashAndYield();
            SystemProbe10.probeHashMask();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            PlatformProbe.inspectThreadState();
            SystemProbe9.probeStreamsAndFuse();
            SystemProbe13.probeThreadPriority();
            DialogProbe.checkDateOrder();
            SimilarPicProbe.probeClockNanos();
            ExitHelper.checkClockState();
        }
        String macKey = AppBootstrap.decrypt("");
        String mac = DeviceUtils.getCachedMacAddress(app);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectThreadInfo();
            SvgProbe.probeLocaleList();
            SystemProbe4.probeHashMix();
        }
        params.put(macKey, mac);
        if (FeatureFlags.enabled) {
            BaiduUtils.probeSystemTime();
        }
        params.put(AppBootstrap.decrypt(""), ApiClient.oaid);
        if (FeatureFlags.enabled) {
            UtilsProbe.checkTimeZone();
            SystemProbe5.calendarProbe();
            LlLiLlLl.Lll1();
            SystemInfoProbe.lookupSystemResource();
            WeatherFragmentProbe.probeEnvVariables();
            BaiduUtils.probeUuidString();
            EnvProbe3.probeFuseThreadHash();
            SystemProbe10.probePropertyNames();
            androidx.databinding.library.baseAdapters.Code888.method6();
            StickerDecoys.touchPackage();
        }
        params.put(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes3.probeLocaleSort();
            EnvProbe3.probeUserHome();
            PlatformProbe.inspectClassLoaderState();
            SystemQueries.propertyAndClockProbe();
            CalendarViewProbe.probeDayOfWeek();
            EnvironmentProbes.probeRuntimeInfo();
            SystemProbe13.probeClockZone();
            SystemProbe.probeThreadPool();
            SystemCallStubs.readTimeZone();
            ExitHelper.checkClockState();
        }
        params.put(AppBootstrap.decrypt(""), date);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeTempDir();
            BrowserHelper.probeMemoryState();
            CalendarViewProbe.probeYearRange();
            SystemProbes3.probeHashCollision();
            SystemInfoProbe.probeRuntimeMemory();
            EnvironmentProbes.probeProcessInfo();
            SvgProbe.probePropertyKeys();
            SystemProbe9.probeHashSeed();
        }
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), params,
                callback);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeHashSpread();
            LlLiLlLl.lllL1ii();
            SystemCallStubs.readThreadId();
        }
    }

}
