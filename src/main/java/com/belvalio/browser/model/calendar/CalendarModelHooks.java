// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * Holds empty static hooks. None takes input, returns a value or touches shared state, so calls
 * have no effect and need no order.
 */
public final class CalendarModelHooks {
    public static void adjust() {}
    public static void align() {}
    public static void blend() {}
    public static void compose() {}
    public static void grade() {}
    public static void measure() {}
    public static void mix() {}
    public static void nudge() {}
    public static void pad() {}
    public static void patch() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void round() {}
    public static void seed() {}
    public static void shift() {}
    /**
     * sort, round, pad and wrap take no input, so there is nothing to order, round, pad or wrap;
     * each returns at once.
     */
    public static void sort() {}
    public static void space() {}
    public static void stir() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void tune() {}
    public static void wrap() {}
}
