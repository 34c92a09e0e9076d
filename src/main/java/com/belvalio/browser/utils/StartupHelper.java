/*
 * Holds no state and returns nothing. Both the static initialize method and the constructor only
 * run blocks of helper calls, and each block is gated by FeatureFlags.enabled. When that flag is
 * false, neither of them does anything.
 */
package com.belvalio.browser.utils;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.TimeProbe;

import com.belvalio.browser.adapter.PlatformProbe;

public final class StartupHelper {
    /**
     * Runs its two gated blocks in order. Nothing records that it has run, so each call repeats
     * the same calls, and it does not depend on an instance having been created first.
     */
    public static void initialize(){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
            com.belvalio.browser.player.NoiseTasks.scanSystemStats();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
            TimeProbe.probeDayOfWeek();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndLoader();
            com.belvalio.browser.drama.fragment.SystemProbes.probeStringPackages();
        }
    }

    /**
     * Runs three gated blocks in sequence and sets no fields. Because the class is final, this
     * constructor runs only when StartupHelper itself is instantiated, never through a subclass.
     */
    public StartupHelper(){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffset();
            com.belvalio.browser.player.NoiseTasks.scanClassNames();
            com.belvalio.browser.utils.svg.SystemProbe.probeCommandCbrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeCbrtConsole();
            PlatformProbe.probeProcessors();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathLogits();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
            Code888.method46();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
            DeviceProbe.probeFingerprint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpRuntimeStacks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitCode();
        }
    }
}
