// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class Jute {
    public static void latch() {}
}
