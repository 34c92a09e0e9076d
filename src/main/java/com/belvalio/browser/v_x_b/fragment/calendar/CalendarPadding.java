// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

public final class CalendarPadding {
    public static void drift() {}
    public static void fold() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
