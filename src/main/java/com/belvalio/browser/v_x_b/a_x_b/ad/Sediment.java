// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

public final class Sediment {
    public static void patch() {}
    public static void tint() {}
}
