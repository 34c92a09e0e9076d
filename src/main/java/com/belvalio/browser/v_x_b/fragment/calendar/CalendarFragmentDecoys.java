// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

public final class CalendarFragmentDecoys {
    public static void blink() {}
    public static void cycle() {}
    public static void idle() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
}
