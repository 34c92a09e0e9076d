// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Holds fourteen static, no-argument methods, all with empty bodies. The final class keeps no
 * state, so a call to any of them returns at once and changes nothing.
 */
public final class MagnifierFiller {
    public static void churn() {}
    public static void count() {}
    public static void drift() {}
    public static void idle() {}
    public static void mix() {}
    public static void nudge() {}
    public static void poll() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void warm() {}
}
