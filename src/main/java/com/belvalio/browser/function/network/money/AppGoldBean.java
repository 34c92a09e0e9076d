package com.belvalio.browser.function.network.money;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.PackageProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {
    public static final String TAG = AppBootstrap.decrypt("");
    private String appPackName;
    private String appUserId;//用户信息
    private int configId; //ID
    private int configType; //类型
    private int cycleCount; //次数
    private int goldValue; //金币
    private int id;
    private boolean isAdded; //标识
    private String time;
    private int appDuration;

    public AppGoldBean() {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCalendarAndCompileClasses();
            SystemDiagnostics.readSystemProperties();
            ExitHelper.probeSystemInfo();
            CalendarViewProbe.probeStackTracesAndCompiler();
            FunctionProbe.probeCalendarAndFuse();
            SystemCallStubs.checkCalendarState();
            BrowserHelper.probeBrowserState();
        }

        if (FeatureFlags.enabled) {
            ResultProbe.probeCalendarNonNull();
            SystemChecks.equalsAndHash();
            WeatherFragmentProbe.printAndCommand();
            NewsProbe.resetWarningsAndCalendar();
            SystemProbeUtil.probeSystemProperties();
            CalendarViewProbe.probeMathAndIdentity();
            WeatherProbe.probeAsinSystem();
        }

        if (FeatureFlags.enabled) {
            BrowserHelper.checkBrowserEnv();
            BaiduUtils.prepareBaiduState();
            SystemProbe4.probeMathFormat();
            Code888.method1();
            WeatherProbe.probeFloorAndSockets();
            SystemQueries.trigAndCalendar();
            ExitHelper.formatCurrentDate();
        }
    }

    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {
            BrowserHelper.checkBrowserUser();
            SystemProbe.probeCalendarClone();
        }

        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeNonNullAndTrace();
            SystemCallStubs.checkCalendarState();
            NewsProbe.logNewsStatus();
            SystemProbes3.probePrintEnv();
            SystemInfoProbe.computeMathAndCompile();
            PlatformProbe.collectPackageMath();
            BoardProbe.runStackTraceAndProperties();
            SystemProbe13.probeSocketOptions();
            CalendarDataProbe.probeMaxAndIdentity();
            DialogProbe.printSystemTimestamp();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeResourceAndString();
            DialogProbe.checkSystemResource();
            SystemInfoProbe.compareCalendarAndExp();
            NewsFragmentHelper.refreshNewsCalendar();
            SystemProbe6.uuidDateNextDown();
        }

        this.id = id;
        this.goldValue = goldValue;
        this.isAdded = false;
    }


    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.enabled) {
            ResultProbe.probePackageIdentityParse();
            SystemProbeUtil.probeEnvironmentAndSockets();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.lookupClassResources();
            SystemProbe4.probeLoaderFormat();
            NewsProbe.readSystemProperties();
            ExitHelper.checkPackageState();
            WeatherFragmentProbe.probeDateParse();
        }

        if (jsonObject == null) {
            return null;
        }
        AppGoldBean oj = new AppGoldBean();

        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeLocaleStatus();
            FunctionProbe.probeToStringHold();
            BrowserHelper.checkBrowserState();
            SvgProbe.probeSvgState();
            EnvProbe3.probeMathAndCalendar();
            CalendarSystemProbe.probeFuseAndUuid();
            SvgProbe.probeSvgSync();
            SystemQueries.threadYieldAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe10.probeCommandAndCompile();
        }

        String appUserId = jsonObject.optString(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            DeviceChecks.checkIdentityHashes();
            SystemInfoProbe.notifyCalendarAndDisable();
            ExitHelper.collectSystemStats();
            StickerDecoys.computeMathSamples();
            SystemDiagnostics.probePackageLookup();
            WeatherFragmentProbe.probeEqualsHash();
            BrowserHelper.checkBrowserEnv();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        oj.appUserId = appUserId;

        int configId = jsonObject.optInt(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbe10.probeTrigAndResources();
            ExitHelper.probeSystemInfo();
            SystemProbe.probeDateFormatting();
            SystemCallStubs.readTimeZone();
            SystemProbe13.probePackages();
        }

        oj.configId = configId;

        int configType = jsonObject.optInt(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            DeviceChecks.runCalendarAndConsoleChecks();
        }

        oj.configType = configType;

        int cycleCount = jsonObject.optInt(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemsCheck();
            WidgetProbe.formatDateAndResources();
            SystemProbeUtil.probeResourceMath();
            BoardProbe.lookupPackage();
            CalendarSystemProbe.probeMathAndIdentity();
            Code888.method11();
            SystemProbeUtil.probeEnvironmentAndSockets();
        }

        oj.cycleCount = cycleCount;

        int goldValue = jsonObject.optInt(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbe9.probeResourceStreams();
            CalendarDataProbe.probeFormatAndResources();
            NoiseTasks.exponentSystemProps();
            Code888.method43();
            SvgProbe.probeRandomConsole();
            WeatherFragmentProbe.parseUuidTwice();
        }

        oj.goldValue = goldValue;

        int id = jsonObject.optInt(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAndCbrt();
            NewsProbe.cbrtCalendarProbe();
            CalendarViewProbe.probeNonNullAndTrace();
            BrowserHelper.checkBrowserCalendar();
            NewsFragmentHelper.refreshNewsState();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            PlatformProbe.computeDateAndMath();
            SystemProbes3.probePrintEnv();
        }

        oj.id = id;

        boolean isAdded = jsonObject.optBoolean(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeAcos();
            SystemProbe9.probeConsoleAndCompile();
            SystemProbe6.hashAbsProbe();
            SystemProbes.probeClassLoaderAndMath();
            SearchHelper.floorEnvYield();
            BrowserHelper.checkBrowserStatus();
            Code888.method46();
            SystemProbeUtil.probeSystemStatus();
            DialogProbe.printThreadPackage();
            SystemProbe13.probeHash();
        }

        oj.isAdded = isAdded;

        String time = jsonObject.optString(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbe10.probeIdentityAndCalendar();
            NoiseTasks.valueOfClassLoader();
            SystemCallStubs.sampleCpuLoad();
            SystemCallStubs.readTimeZone();
            SystemProbe13.probeUuidSystemProps();
            SystemCallStubs.sampleCpuLoad();
        }

        oj.time = time;

        int appDuration = jsonObject.optInt(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemChecks.runMixedChecks();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe10.probeConsoleOnly();
            NoiseTasks.checkIdentityAndTimeZone();
            FunctionProbe.probeFuseAndHash();
        }

        oj.appDuration = appDuration;

        String appPackName = jsonObject.optString(AppBootstrap.decrypt(""));

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            CalendarSystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            SystemProbe13.probeCommandHolds();
            FunctionProbe.probeDateParseAndLocale();
            PlatformProbe.scanClassLoaders();
            WidgetProbe.printPropertiesAndThreads();
            SystemProbe9.probeDateAndLocale();
        }

        oj.appPackName = appPackName;

        return oj;
    }

    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            ExitHelper.logBanner();
            SystemProbe2.disableAndPrint();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarClear();
            SystemProbe.probeSystemSnapshot();
        }

        return appDuration;
    }

    public String getAppPackName() {
        if (FeatureFlags.enabled) {
            SystemChecks.notifyCalendar();
            BoardProbe.refreshBoardPackage();
            EnvProbe3.probeRuntimeState();
            SystemProbe6.resourceCoshProbe();
        }

        if (FeatureFlags.enabled) {
            StickerDecoys.checkLocaleAndHash();
            SvgProbe.probeFuseClear();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        return appPackName;
    }

    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDurationAndResources();
            NewsFragmentHelper.refreshNewsUser();
            SystemProbe2.checkRandomAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            SystemCallStubs.clearSystemProps();
            BrowserHelper.checkBrowserUser();
            PlatformProbe.collectPackageMath();
            NewsProbe.cloneCalendarSnapshot();
        }

        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeTrigAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbes.probeCalendarAndPrint();
            NoiseTasks.formatStringMax();
            NoiseTasks.collectEnvAndPackage();
            NewsProbe.resetWarningsAndCalendar();
            SystemProbe9.probeHashAndPackages();
            SystemProbe10.probeTrigAndProperty();
        }

        return appUserId;
    }

    public int getConfigId() {
        if (FeatureFlags.enabled) {
            ResultProbe.probeResourceFloorPackages();
            Code888.method22();
            SystemProbe.probeNullUuid();
            BoardProbe.runDateParseAsin();
            Code888.method20();
            CalendarViewProbe.probeSocketsAndCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeHash();
            SystemProbe.probeMathCommand();
            DialogProbe.floorCheck();
            SystemProbe4.probeCompilerNull();
        }

        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.enabled) {
            SystemChecks.cloneCalendar();
        }

        if (FeatureFlags.enabled) {
            FunctionProbe.probeNotifyCount();
        }

        return configType;
    }

    public int getCycleCount() {
        if (FeatureFlags.enabled) {
            PackageProbe.probeUuidPackages();
        }

        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeUuidFromBytes();
            SystemChecks.randomAndProps();
        }

        return cycleCount;
    }

    public int getGoldValue() {
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemInfoProbe.checkCalendarAndResource();
            SystemProbe6.consoleCheck();
        }

        if (FeatureFlags.enabled) {
            StickerDecoys.checkNonNullThreads();
            StickerDecoys.lookupRandomPackages();
            SystemProbe13.probeMaxValue();
            WidgetProbe.probeWidgetStatus();
        }

        return goldValue;
    }

    public int getId() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateResource();
            SystemQueries.calendarAndDisable();
        }

        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probePackageAndThreads();
            SystemProbe.probeCommandCalendar();
            BoardProbe.runStackTraceHashCheck();
            PlatformProbe.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserHelper.checkBrowserId();
            SystemProbe5.probeThreadState();
            BaiduUtils.scanSystemProperties();
            StickerDecoys.lookupStickerId();
            BoardProbe.runFloorAndCalendarCheck();
        }

        return id;
    }

    public String getTime() {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeStreams();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            WeatherProbe.nextDownAtan();
            CalendarDataProbe.probeParseAndCompile();
            SystemProbe5.yieldMaxConsole();
        }

        return time;
    }

    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxLocale();
            SearchHelper.threadHashLocale();
            ExitHelper.logLocaleInfo();
            WidgetProbe.makeNamedUuid();
            SystemProbe13.probeThreadWarning();
            SystemProbes.probeSystemProperties();
            BrowserHelper.checkBrowserAdded();
            SystemQueries.calendarAndFuse();
        }

        if (FeatureFlags.enabled) {
            SystemQueries.calendarAndClassLoader();
            DialogProbe.runAsinAndDates();
            SystemCallStubs.checkCalendarState();
            ExitHelper.checkPackageState();
            EnvProbe3.probeMathAndCalendar();
            FunctionProbe.probeIdentityUuid();
            WeatherFragmentProbe.threadHashAtan();
            SystemProbes3.runMathProbes();
            SystemChecks.printPackageAndDate();
            DialogProbe.checkPackageLookup();
        }

        return isAdded;
    }

    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleCompilerAndNet();
            SystemProbe5.maxClassLoader();
            SystemInfoProbe.checkCalendarAndPackages();
            SystemInfoProbe.printStringAndUuid();
            BaiduUtils.checkBaiduState();
            DeviceChecks.checkFormatsAndTopApp();
            NoiseTasks.floorAndHash();
            SystemProbe13.probeWarningThreads();
            ExitHelper.formatCurrentDate();
        }

        if (FeatureFlags.enabled) {
            StickerDecoys.checkLocaleAndHash();
        }

        this.appPackName = appPackName;
    }

    public static AppGoldBean fromJson(String jsonStr) {
        if (FeatureFlags.enabled) {
            SystemQueries.nonNullProbe();
            BoardProbe.lookupPackage();
            NewsProbe.expUuidThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            ResultProbe.probeFloorDivParse();
            SystemChecks.compileAndPrint();
            SvgProbe.probeFloorModParse();
            SystemInfoProbe.checkConsoleAndCbrt();
        }

        if (FeatureFlags.enabled) {
            SystemChecks.formatCurrentDate();
            SystemProbe6.stackTraceAndResources();
            CalendarDataProbe.probeConsoleOutput();
            SystemProbe13.probeSocketPackages();
            DialogProbe.floorDivAndParseUuid();
            SystemProbe9.probeAddAndPackage();
            NewsFragmentHelper.refreshNewsSnapshot();
            BoardProbe.runDateParseAsin();
            WeatherFragmentProbe.probeDateParseEnv();
        }

        boolean empty = TextUtils.isEmpty(jsonStr);

        // 检查字符串是否有效
        if (FeatureFlags.enabled) {
            BoardProbe.runConsoleCheck();
            SystemProbe9.probeLocaleAndThreads();
            NoiseTasks.checkCompilerState();
            SystemProbe2.probeSystemClock();
            SystemProbe9.probeCompileAndWarnings();
            SimilarPicProbe.probeStringsAndSockets();
        }

        if (empty) {
            return null;
        }


        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags.enabled) {
                WidgetProbe.formatAndCheckStrings();
                PackageProbe.probeThreadFuse();
            }

            AppGoldBean fromJson = fromJson(jsonObject);

            if (FeatureFlags.enabled) {
                SystemProbe4.probeConsoleDate();
                Code888.method47();
            }

            return fromJson;
        } catch (JSONException e) {
            return null;
        }
    }
}
