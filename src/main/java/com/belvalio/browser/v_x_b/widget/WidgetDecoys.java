// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

/**
 * Holds fourteen static methods, each taking no arguments and having an empty body, so any call
 * returns at once, changes nothing and keeps no state.
 */
public final class WidgetDecoys {
    public static void blink() {}
    public static void circle() {}
    public static void fold() {}
    public static void hover() {}
    public static void hum() {}
    public static void march() {}
    public static void nudge() {}
    public static void ping() {}
    public static void prime() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void sample() {}
    public static void stretch() {}
    public static void tick() {}
}
