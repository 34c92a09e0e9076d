// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.main;

public final class MainProbe {
    public static void probeMainEnv() {}
    public static void probeMainState() {}
}
