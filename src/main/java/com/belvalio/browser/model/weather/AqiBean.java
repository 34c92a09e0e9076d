/*
 * Plain value holder for three public strings, cnName, enName and num, that the constructor stores
 * as given. There is no validation, so null or empty values are kept as they are. The fields are
 * public and not final, so any code may overwrite them later.
 */
package com.belvalio.browser.model.weather;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import probes.CompileProbe;
import probes.EnvUuidProbe;
import probes.FeatureFlags;
import probes.MathProbe;
import app.ads.PlatformWarmup;

/**
 * All three fields are strings, num included, so any parsing of it into a number is left to the
 * reader.
 */
public class AqiBean {
    public String cnName;
    public String enName;
    public String num;

    /**
     * Arguments are stored in their declared order, cnName, enName, num; swapping two strings at a
     * call site compiles but misplaces the values.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            CameraProbe.compareCalendarAndHash();
            SystemDiagnostics.probeThreadYield();
            ExitHelper.collectSystemStats();
            SvgProbe.probeStreamsClone();
            MathProbe.probeMiscMath();
            SystemQueries.uuidAndDateProbe();
            ReportProbe.checkDateAndFuse();
            CompileProbe.probeHashFuse();
            BrowserHelper.probeBrowserState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeThreadAndUuid();
            ReportProbe.probeReportState();
            PlatformWarmup.probeClassLoaderState();
            androidx.databinding.Code888.method49();
            CalendarViewProbe.probeLocaleNextDown();
            DiagnosticProbe.probeEnvironment();
            BoardProbe.runFloorModPackage();
            EnvUuidProbe.readClassLoader();
            MathProbe.probeMiscMath();
            SystemQueries.calendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashCalendarUuid();
        }
        // Field assignment comes after the guarded blocks, so those calls run while all three
        // fields are still null.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
