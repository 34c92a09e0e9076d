// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

public final class CalendarProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendarState() {}
    public static void probeLunarTable() {}
}
