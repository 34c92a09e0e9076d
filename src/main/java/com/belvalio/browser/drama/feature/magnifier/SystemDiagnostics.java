// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.feature.magnifier;

public final class SystemDiagnostics {
    public static void computeAsinAcos() {}
    public static void probeHiddenWarningCosh() {}
    public static void probeLoaderResources() {}
    public static void probeZoomLevels() {}
}
