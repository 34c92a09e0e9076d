// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.magnifier;

/**
 * Declares twenty-two no-argument static void methods, each with an empty body, so a call performs
 * no work and produces no result. There are no fields and no method calls another, so calls may be
 * made in any order or count without changing anything. The class is final and cannot be extended.
 */
public final class SystemDiagnostics {
    public static void computeAsinAcos() {}
    public static void computeFloorModHash() {}
    public static void dumpEnvironmentState() {}
    public static void logSystemEnvironment() {}
    public static void probeAbsAndPackages() {}
    public static void probeActiveThreads() {}
    public static void probeCalendarLocks() {}
    public static void probeClassLoaders() {}
    public static void probeConsoleCosh() {}
    public static void probeEnvironment() {}
    public static void probeHiddenWarning() {}
    public static void probeIdentityAndClock() {}
    public static void probeLoaderResources() {}
    public static void probeMathAndThreads() {}
    public static void probeOnce() {}
    /**
     * MagnifierProbes in this package also declares an empty probePackageLookup; the two are
     * separate methods.
     */
    public static void probePackageLookup() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeSystemPackages() {}
    public static void probeThreadYield() {}
    public static void readSystemProperties() {}
    /**
     * SystemDiagnosticsHolder declares its own empty runCalendarCommand; changing one does not
     * affect the other.
     */
    public static void runCalendarCommand() {}
}
