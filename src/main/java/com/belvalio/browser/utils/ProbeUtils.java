// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class ProbeUtils {
    public static void probe() {}
    public static void probeUtilsState() {}
}
