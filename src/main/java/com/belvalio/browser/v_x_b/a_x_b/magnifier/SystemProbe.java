// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public final class SystemProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeHiddenWarning() {}
    public static void probeViewState() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
