// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class SystemProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeExitState() {}
    public static void touch() {}
}
