// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

public final class CalendarFragmentHooks {
    public static void advance() {}
    public static void check() {}
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void track() {}
    public static void update() {}
}
