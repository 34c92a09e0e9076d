// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.main;

public final class SystemProbe {
    public static void probeConsoleResources() {}
}
