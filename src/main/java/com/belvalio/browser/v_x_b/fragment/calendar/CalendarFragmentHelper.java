// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * All fourteen static methods have empty bodies. A call changes nothing, returns nothing, and may
 * be made in any order or any number of times.
 */
public final class CalendarFragmentHelper {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeNullChecksAndDates() {}
    public static void probePackageListing() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void wobble() {}
}
