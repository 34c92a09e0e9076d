// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

public final class AdDecoys {
    public static void nudge() {}
    public static void ping() {}
    public static void pulse() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
    public static void warm() {}
}
