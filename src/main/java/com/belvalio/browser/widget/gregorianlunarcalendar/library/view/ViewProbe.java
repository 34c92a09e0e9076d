// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Twenty-three static void methods, none with parameters, all with empty bodies. Those named after
 * sockets, threads, class loaders or resource streams open, start or load nothing.
 */
public final class ViewProbe {
    public static void probeCalendarLocale() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeClassLoaderMath() {}
    public static void probeExpAndEnv() {}
    public static void probeFloorAndLocale() {}
    public static void probeFloorAndPrint() {}
    public static void probeFloorCalendar() {}
    public static void probeFloorParseDate() {}
    public static void probeFormatHolds() {}
    public static void probeHashAndCalendar() {}
    public static void probeMaxAndEnv() {}
    public static void probeNonNullAndTrace() {}
    public static void probeNullChecksOnly() {}
    public static void probeRandomAndAtan() {}
    public static void probeRandomUuid() {}
    public static void probeResourceEnv() {}
    public static void probeResourceStream() {}
    public static void probeResourceUuid() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStringAndDate() {}
    public static void probeThreadSocket() {}
    public static void probeUuidNameHolds() {}
    /**
     * probeView takes no view, so it cannot inspect one. Like the rest it does nothing, and a call
     * can be removed without changing what the program does.
     */
    public static void probeView() {}
}
