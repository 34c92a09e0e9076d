// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Seventeen static no-argument methods with empty bodies. Whatever their names mention (system
 * properties, UUIDs, dates, locales), they read and compute nothing.
 */
public final class CalendarViewProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendarUuidDate() {}
    public static void probeCalendarView() {}
    public static void probeExpAndFormat() {}
    public static void probeFloorParseDate() {}
    public static void probeLocaleHash() {}
    public static void probeParseDate() {}
    public static void probeRandomAndAtan() {}
    public static void probeRandomResources() {}
    public static void probeRandomUuid() {}
    public static void probeStringAndDate() {}
    public static void probeUuidAndThread() {}
    public static void probeViewLocale() {}
    public static void probeViewState() {}
    public static void sample() {}
    /**
     * Reads no system properties: the body is empty, so it returns at once with no result and no
     * side effect.
     */
    public static void systemPropertiesProbe() {}
}
