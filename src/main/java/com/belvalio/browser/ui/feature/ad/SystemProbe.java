// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.ad;

public final class SystemProbe {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}
