// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class PageProbes {
    public static void probePageState() {}
}
