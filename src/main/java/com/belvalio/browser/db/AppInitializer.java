/*
 * Builds six static strings with AppBootstrap.decrypt when the class loads, and its constructor
 * calls a fixed sequence of static methods in other classes. It keeps no instance state and
 * returns nothing. Each of the three groups of calls runs only if FeatureFlags.enabled is true
 * when that group is reached.
 */
package com.belvalio.browser.db;

import ads.FeatureFlags;
import ads.FormatProbe;
import ads.NullCheckProbe;
import ads.SystemInfoProbe;
import ads.ThreadInfoProbe;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

public class AppInitializer {
    /**
     * All six constants are computed during class initialization, so an exception thrown by
     * AppBootstrap.decrypt surfaces as ExceptionInInitializerError when AppInitializer is first
     * used.
     */
    public static final String firstDecoded = AppBootstrap.decrypt("");
    public static final String secondDecoded = AppBootstrap.decrypt("");
    public static final String thirdDecoded = AppBootstrap.decrypt("");
    public static final String fourthDecoded = AppBootstrap.decrypt("");
    public static final String fifthDecoded = AppBootstrap.decrypt("");
    public static final String sixthDecoded = AppBootstrap.decrypt("");

    /**
     * Calls the probe methods of other classes while the flag is set.
     */
    public AppInitializer() {
        // The flag is read again before each group, so a call in one group that changes
        // FeatureFlags.enabled decides whether the later groups run; within a group, calls run in
        // the written order.
        if (FeatureFlags.enabled) {
            NullCheckProbe.probeCalendarAndNullChecks();
            WidgetProbe.disableWarningAndCalendar();
            CalendarSystemProbe.probeRandomResources();
            WidgetProbe.clearPropsAndLocale();
            SystemInfoProbe.probeDateParsing();
            FormatProbe.probeFormatAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            ThreadInfoProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probePropertiesAndUuid();
            com.belvalio.browser.function.report.ReportProbe.checkDateAndFuse();
            com.belvalio.browser.model.camera.CameraProbe.localeAndPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeRoundingAndFuse();
        }
    }
}
