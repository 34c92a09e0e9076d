// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.magnifier;

public final class MagnifierProbe {
    public static void parseDateAndEnv() {}
    public static void probeResourceLookup() {}
    public static void probeState() {}
}
