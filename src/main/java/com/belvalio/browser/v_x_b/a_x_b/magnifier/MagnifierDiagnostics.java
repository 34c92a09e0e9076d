// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Holds eleven empty static methods. Although the names mention threads, caches and calendars,
 * none of them reads or clears anything, so each call returns at once with no effect.
 */
public final class MagnifierDiagnostics {
    public static void check() {}
    public static void checkCurrentThread() {}
    public static void clearMagnifierCache() {}
    public static void computeAsinAcos() {}
    public static void hashCalendarUuid() {}
    public static void poll() {}
    public static void probeCalendarEquality() {}
    public static void probeLineSeparator() {}
    public static void probePackageMath() {}
    public static void probeThreadsAndAcos() {}
    public static void sample() {}
}
