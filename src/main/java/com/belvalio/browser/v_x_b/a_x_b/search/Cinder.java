// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

public final class Cinder {
    public static void braid() {}
    public static void tangle() {}
    public static void untangle() {}
}
