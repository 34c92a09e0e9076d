// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.main;

/**
 * Other classes named SystemProbe exist in the news and search packages with different empty
 * methods, so imports must name this package. Every method here is a static no-op, and the class
 * shares no state.
 */
public final class SystemProbe {
    public static void check() {}
    public static void notifyCalendar() {}
    public static void probe() {}
    public static void probeCalendarAndThreads() {}
    /**
     * Also declared, with an empty body, in MainScreenProbe in this package.
     */
    public static void probeClassLoaderSockets() {}
    public static void probeCompilerEnv() {}
    public static void probeCompilerUuid() {}
    public static void probeDatesAndFormats() {}
    public static void probeFloorMod() {}
    public static void probeLocaleSockets() {}
    public static void probeMainState() {}
    public static void probeMathAndResources() {}
    public static void probeObjectsThreads() {}
    public static void probeResourceLookup() {}
    public static void probeResourcesMath() {}
    public static void probeSocketsAndMath() {}
    public static void probeThreadsCalendar() {}
}
