// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.exit;

/**
 * Holds only static, parameterless void methods with empty bodies and no fields. No call reads or
 * changes any state, so the order of calls never matters. Because the class is final and declares
 * no constructor, Java still gives it an implicit public no-argument constructor.
 */
public final class ExitProbe {
    public static void check() {}
    public static void checkExit() {}
    public static void checkExitDialog() {}
    public static void checkExitReason() {}
    public static void checkExitState() {}
    public static void checkPackageState() {}
    public static void collectExitStats() {}
    public static void collectLaunchStats() {}
    public static void collectSystemStats() {}
    public static void exitLogBanner() {}
    public static void exitLogLocaleInfo() {}
    /**
     * logBanner, logLocaleInfo, collectSystemStats, checkPackageState and probeSystemInfo are also
     * declared in ExitChecks, and there too they have empty bodies, so calling either class has
     * the same effect: none.
     */
    public static void logBanner() {}
    public static void logLocaleInfo() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeExitState() {}
    public static void probeFiles() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
