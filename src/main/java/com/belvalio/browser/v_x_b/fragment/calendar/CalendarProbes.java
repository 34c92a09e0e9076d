// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

public final class CalendarProbes {
    public static void check() {}
    public static void probeCalendarState() {}
    public static void probeDateFields() {}
    public static void sample() {}
    public static void verify() {}
}
