package app.ads;

import androidx.databinding.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResult {
    public int status;
    public boolean flag;
    public int count;
    public int total;

    public ApiResult() {
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
            com.belvalio.browser.BrowserHelper.probeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkState();
            SystemProbe5.holdsLockAddExact();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.classLoaderMax();
            SystemProbe4.probeLoaderWarning();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.player.NoiseTasks.compileAndProps();
            SystemProbe2.probeFloorAndPackage();
            com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp();
        }
    }

    public static ApiResult parse(String json) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeYieldLoader();
            com.belvalio.browser.utils.svg.SystemProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
            SystemProbe2.checkConsoleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsAndFloorMod();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
            com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
            SystemProbe5.divideFloor();
            SystemProbe.probeThreadSimpleDate();
            EnvProbe3.probeResourceLookup();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarFormat();
        }
        ApiResult result = new ApiResult();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.runUuidParseCheck();
                com.belvalio.browser.BrowserHelper.checkState();
                SystemProbe13.probeConsoleUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                DeviceChecks.checkCompilerAndEnv();
            }
            int flag = jsonObject.optInt(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvOnly();
                SystemInfoProbe.probeState();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            result.flag = flag == 1;
            int count = jsonObject.optInt(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeClearDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashSystemSnapshot();
                SystemProbe10.probeFuseAndLocale();
            }
            result.count = count;
            int total = jsonObject.optInt(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe4.probeCalendarYield();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                com.belvalio.browser.function.network.BoardProbe.lookupPackage();
                com.belvalio.browser.function.network.BoardProbe.runIdentityAndDateChecks();
            }
            result.total = total;
            int status = jsonObject.optInt(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
                SystemInfoProbe.probePackagesAndCompiler();
                com.belvalio.browser.function.SystemProbe.probeDisableBefore();
            }
            result.status = status;
        } catch (JSONException ignored) {
        }
        return result;
    }

    public boolean isSuccess() {
        if (FeatureFlags.enabled) {
            SystemProbe3.parseDateAndExp();
            com.belvalio.browser.function.SystemProbe.probeCoshMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            Code888.method19();
            SystemProbe10.probeResourcesAndMath();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathAndResources();
            EnvProbe3.probeHashing();
            Code888.method35();
        }
        return status == 1;
    }
}
