// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Each method of CalendarDataProbes has an empty body and takes no argument. Combined names such
 * as probeCalendarAndExp or probeStackTraces describe no work the code does; a call just returns.
 */
public final class CalendarDataProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarAndExp() {}
    public static void probeEnvVarsAndTime() {}
    public static void probeLocaleOnly() {}
    public static void probeLocksAndPackages() {}
    public static void probeParseAndCompile() {}
    public static void probeProperties() {}
    public static void probeStackTraces() {}
    public static void probeTrigAndPackages() {}
}
