// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Holds nineteen static methods, each empty and without parameters. Although the names mention
 * resources, locales, threads and math, a call computes nothing, reads nothing and returns no
 * value. With no fields in the final class, calls behave the same in any order and from any
 * thread.
 */
public final class MagnifierProbes {
    public static void activeCountAndExpProbe() {}
    public static void check() {}
    public static void checkCurrentThread() {}
    public static void collectDiagnostics() {}
    public static void computeAsinAcos() {}
    public static void computeFloorModHash() {}
    public static void hashCalendarUuid() {}
    public static void parseDateAndEnv() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarLocks() {}
    public static void probeLoaderResources() {}
    public static void probeMagnifierLocale() {}
    public static void probeMagnifierState() {}
    public static void probeResourceAndPackages() {}
    public static void probeResourceLookup() {}
    public static void probeSystemAndResources() {}
    public static void sample() {}
    public static void touch() {}
}
