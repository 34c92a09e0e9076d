// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.feature;

public final class FeatureProbe {
    public static void checkNonNull() {}
    public static void compileAndHash() {}
    public static void formatAndFloor() {}
    public static void notifyCalendar() {}
    public static void probeLateCleanup() {}
    public static void probeShutdown() {}
    public static void probeStartup() {}
}
