// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * CalendarViewProbes methods are all empty static calls with no parameters or return values.
 * probeSocketsAndUuid opens no socket, probeFloorDivAndProps does no division and reads no
 * property, and probeAtanAndDisable disables nothing. Each call returns immediately, in any order.
 */
public final class CalendarViewProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAtanAndDisable() {}
    public static void probeCalendarLocale() {}
    public static void probeCompilerAndEnv() {}
    public static void probeEnvAndCalendar() {}
    public static void probeFloorDivAndProps() {}
    public static void probeRandomAndAtan() {}
    public static void probeResourceUuid() {}
    public static void probeSocketsAndUuid() {}
    public static void probeThreadSocket() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTracesAndFormat() {}
}
