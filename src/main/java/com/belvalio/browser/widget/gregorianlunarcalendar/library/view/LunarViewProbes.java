// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

public final class LunarViewProbes {
    public static void ping() {}
    public static void probeAcos() {}
    public static void probeCalendarUuidDate() {}
    public static void probeFloorAndLocale() {}
    public static void probeRandomAndAtan() {}
    public static void probeSocketsAndCalendar() {}
}
