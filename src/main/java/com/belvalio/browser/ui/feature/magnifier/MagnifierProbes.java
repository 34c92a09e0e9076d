// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.magnifier;

public final class MagnifierProbes {
    public static void ping() {}
    public static void probePackageLookup() {}
    public static void tick() {}
}
