// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.drama;

public final class DramaProbes {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
