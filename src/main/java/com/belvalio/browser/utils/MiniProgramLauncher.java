/*
 * Opens a WeChat mini program through the Tencent OpenSDK. launchDefault passes the two class
 * constants to launchMiniProgram. launchMiniProgram builds an IWXAPI from the string that
 * AppConfigManager.getServerConfigJson returns and checks that WeChat is installed. It then sends
 * a WXLaunchMiniProgram.Req whose path is a decoded prefix followed by the caller's parameter. The
 * result is false, with a toast, when WeChat is missing, and true once the request has been handed
 * to sendReq.
 */
package com.belvalio.browser.utils;

import android.content.Context;

import androidx.databinding.Code888;

import app.ads.AppConfigManager;
import app.EnvProbe;
import app.FeatureFlags;
import app.LocaleProbe;
import app.RuntimeChecks;
import app.SystemInfoProbe;
import app.ThreadProbe;
import app.TimeProbe;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

public class MiniProgramLauncher {
    /**
     * Decoded once, during class initialization, before any launch method can run. launchDefault
     * uses it as the mini program's user name (req.userName).
     */
    public static final String gameUserName = AppBootstrap.decrypt("");
    /**
     * Decoded once, along with gameUserName. launchDefault passes it as the param that is appended
     * to the launch path.
     */
    public static final String channel = AppBootstrap.decrypt("");

    /**
     * Sets no fields. Instances carry nothing, because every launch method is static and reads
     * only the static constants and its arguments.
     */
    public MiniProgramLauncher(){
        if (FeatureFlags.enabled) {
            PlatformProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCosh();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDisableAndParse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
            com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
            LocaleProbe.probeDefaultLocale();
            EnvProbe.probeDateFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            SystemInfoProbe.probeNetworkAndCharset();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneCalendar();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }


    /**
     * Launches the fixed mini program named by gameUserName, passing channel as the path
     * parameter. It relays launchMiniProgram's result unchanged, so false here means WeChat was
     * not installed.
     */
    public static boolean launchDefault(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMessage();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
            BrowserHelper.warmUp();
            DialogProbe.probeClassResources();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarPrint();
            RuntimeChecks.checkFreeMemory();
            EnvProbe.probeHashing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
            DeviceProbe.probeScreen();
            PlatformProbe.readSystemEnvironment();
            EnvProbe.probeResourceUrls();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        }
        // The result is taken before the last gated block, so that block cannot change what the
        // caller receives.
        boolean result = launchMiniProgram(context, gameUserName, channel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.expAndCalendar();
        }
        return result;
    }

    /**
     * miniGameId becomes req.userName, param is appended after the decoded path prefix, and
     * context is passed only to WXAPIFactory. A new IWXAPI is created on every call, so nothing
     * from a previous launch is reused.
     */
    public static boolean launchMiniProgram(Context context, String miniGameId, String param) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            RuntimeChecks.checkMaxMemory();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            RuntimeChecks.checkProcessors();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
            BrowserHelper.openBrowser();
            ThreadProbe.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
            RuntimeChecks.checkTotalMemory();
        }
        // Whatever string getServerConfigJson returns is used directly as the app id argument of
        // createWXAPI at the next step.
        String apiKey = AppConfigManager.getServerConfigJson();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndHashProbe();
            DeviceProbe.probeBattery();
            RuntimeChecks.checkProcessors();
            SystemInfoProbe.disableHiddenWarnings();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        // The app id here is the value read above, so a launch depends on that config having been
        // loaded before this method runs.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, apiKey);
        if (FeatureFlags.enabled) {
            TimeProbe.probeNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
        }
        // The installation check comes before the request is built. When it fails, the only effect
        // is the toast and a false result.
        boolean isInstalled = wxapi.isWXAppInstalled();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar();
            DialogProbe.readCompilerClasses();
            com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            SystemInfoProbe.probeAsinNext();
            DialogProbe.identityHashProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
        }
        if (!isInstalled) {
            // The toast text is a decoded string. The method returns false without building or
            // sending any request.
            ToastUtils.showToast(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();
            }
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.localePackageNotify();
            PlatformProbe.computeDateAndMath();
        }
        req.userName = miniGameId;
        // The path is the decoded prefix followed by param. For example, with param "abc" the path
        // is the prefix plus "abc". A null param is written as the four characters "null", because
        // StringBuilder.append(String) does that.
        StringBuilder pathBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeRandomUuid();
            RuntimeChecks.checkGcState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        pathBuilder.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            DeviceProbe.probeStorage();
            SystemInfoProbe.probeClassLoaderThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
            DeviceProbe.probeModel();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
            DeviceProbe.probeBrand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFuseHash();
            Code888.method20();
        }
        pathBuilder.append(param);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.collectNoise();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeUptime();
            com.belvalio.browser.provider.SystemQueries.trigAndCalendar();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCbrtConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo();
            DeviceProbe.probeBattery();
            SystemInfoProbe.probeLocaleCompile();
            Code888.method14();
        }
        String path = pathBuilder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            LocaleProbe.probeLanguage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekStart();
        }
        req.path = path;
        // 0 is the OpenSDK value for the release build of a mini program, as opposed to the test
        // or preview types.
        req.miniprogramType = 0;
        // The boolean returned by sendReq is not read, so the true below only means the request
        // was passed to the SDK, not that WeChat opened the mini program.
        wxapi.sendReq(req);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        return true;
    }
}
