// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Each of the fourteen static methods takes no arguments and has an empty body, so a call returns
 * at once without waiting or changing anything. The class keeps no state between calls.
 */
public final class ScreenHelper {
    public static void churn() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void loiter() {}
    public static void poll() {}
    public static void prepare() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void wobble() {}
}
