// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantsProbe {
    public static void probeConstants() {}
    public static void probeDefaults() {}
}
