// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.feature.main;

public final class SystemProbe {
    public static void probeClassLoaderSockets() {}
    public static void probeLocaleSockets() {}
    public static void probeMainState() {}
    public static void probeMathAndThreads() {}
    public static void probeThreadsAndProperties() {}
}
