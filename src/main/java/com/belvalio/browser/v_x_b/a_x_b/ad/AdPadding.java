// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

public final class AdPadding {
    public static void drift() {}
    public static void fold() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
