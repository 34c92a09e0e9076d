// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.drama;

public final class DramaSystemProbe {
    public static void collectEnvironment() {}
    public static void probeRuntimeInfo() {}
}
