// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

public final class SystemProbe {
    public static void probeThreadCount() {}
}
