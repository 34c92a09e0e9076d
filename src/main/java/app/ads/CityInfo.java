package app.ads;

import com.google.gson.annotations.SerializedName;

import com.belvalio.browser.model.weather.Code888;

public class CityInfo {
    @SerializedName("name")
    public String name;
    @SerializedName("code")
    public String code;

    public CityInfo() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStringThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemProbe5.coshFormatSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.dumpStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            DeviceChecks.checkPackagesAndSockets();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
            Code888.probeResourceLoading();
            com.belvalio.browser.function.SystemProbe.probeMax();
        }
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            DecoyOps.runLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeAcosLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            SystemInfoProbe.probeSystemState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
            com.belvalio.browser.db.SystemProbe.checkResourceAccess();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.model.camera.SystemProbe.compareCalendarAndHash();
            com.belvalio.browser.model.calendar.Code888.evaluateTrigAndCompilerFlags();
        }
        return name;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeSystemEnvironment();
            SystemProbe3.formatStringAndAcos();
            com.belvalio.browser.model.matting.SystemProbe.pingCurrentThread();
            SystemProbes.probeFormatAndResources();
            com.belvalio.browser.db.SystemProbe.inspectPackages();
            SystemProbe14.probeProcessState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeDateClear();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
            SystemProbe12.probeHashLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        this.code = code;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
            com.belvalio.browser.db.SystemProbe.probeState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        }
        this.name = name;
    }

    public String getCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
            com.belvalio.browser.model.SystemInfoProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCoshNextDown();
            com.belvalio.browser.utils.svg.SystemProbe.probeNextDown();
            com.belvalio.browser.function.SystemProbe.probeSocketsThreads();
        }
        return code;
    }
}
