package app.ads;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class ConfigLoader2 {
    public static BaseConfig firstConfig;
    public static BaseConfig secondConfig;
    public static BaseConfig thirdConfig;

    public ConfigLoader2() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probePropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeClock();
            com.belvalio.browser.utils.SystemInfoProbe.parseDateOnly();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeNextDownAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            MiscProbes.probeDisplay();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            app.ads.SystemInfoProbe.probeLocaleAndNetwork();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorUuidAndSet();
            app.ads.SystemProbe13.probeHashCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableWarningsOnly();
        }
    }

    public static void parseConfig(@NonNull JSONObject object) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            app.ads.SystemProbe3.checkHoldsLockOnly();
            app.ads.SystemProbe6.formatCurrentDate();
            SystemProbes3.probePrintEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            app.ads.SystemProbe13.probeNullSockets();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            app.ads.SystemProbe4.probeDateResource();
        }
        JSONObject app = object.optJSONObject(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing();
            com.belvalio.browser.function.SystemProbe.probeHoldsExp();
            com.belvalio.browser.provider.SystemQueries.trigAndClear();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
        }
        if (app == null) return;

        String second = app.optString(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces();
            DeviceChecks.checkCalendarAndMath();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs();
            SystemProbe5.compilerWarnings();
        }
        secondConfig = BaseConfig.parse(second);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeFuseClear();
            MiscProbes.probeFonts();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            SystemProbe13.printThreadMessage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
        }
        String first = app.optString(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.collectThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeed();
            com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage();
            DeviceChecks.checkSystemState();
        }
        firstConfig = BaseConfig.parse(first);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.function.network.result.SystemProbe.probeAtanBefore();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            SystemProbe5.maxStrict();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        String third = app.optString(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeAcosUuid();
            com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
            SystemProbe4.probeFuseYield();
            MiscProbes.probeDates();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeChannels();
            SystemInfoProbe.probeCompilerCalendar();
            com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
            SystemProbe4.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
            SystemProbe5.floorDivSockets();
        }
        thirdConfig = BaseConfig.parse(third);
        if (FeatureFlags.enabled) {
            SystemProbe6.holdsLockProbe();
            com.belvalio.browser.BrowserHelper.probeLocale();
        }
    }
}
