package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdListenerBase implements NativeCPUManager.CPUAdListener {
    public CpuAdListenerBase() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            EnvProbe3.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeState();
            com.belvalio.browser.BrowserHelper.sampleState();
            SystemProbe.probeState();
            com.belvalio.browser.BrowserHelper.refreshState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeState();
            Code888.method1();
            NoiseChecks.probeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkState();
            SystemProbe5.probeState();
        }
    }

    @Override
    public void onAdError(String reason, int errorCode) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeCompilerAndWarnings();
            androidx.databinding.Code888.method39();
            DeviceChecks.checkCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            SystemProbe4.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectInfo();
            com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
            com.belvalio.browser.function.SystemProbe.probeEqualsHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
            androidx.databinding.Code888.method43();
            SystemProbes3.runMathProbes();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleHolds();
            SystemInfoProbe.probeUuidResources();
            SystemProbe4.probeUuidLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
            com.belvalio.browser.BrowserHelper.collectInfo();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemPackages();
            Code888.method4();
            SystemProbe4.probeThreadAndProps();
            com.belvalio.browser.function.network.result.SystemProbe.probeFormatCompileParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
            SystemProbe13.probeResourcePackages();
            SystemProbe3.uuidAndCommand();
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
            androidx.databinding.Code888.method45();
            SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
            com.belvalio.browser.function.SystemProbe.probePropertiesIdentity();
        }
    }
}
