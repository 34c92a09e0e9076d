// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilProbes {
    public static void checkConsoleAndCbrt() {}
    public static void computeMathAndCompile() {}
    public static void notifyCalendarAndDisable() {}
    public static void ping() {}
    public static void printPackageAndCompile() {}
    public static void probe() {}
    public static void probeUtilState() {}
    public static void sample() {}
    public static void tick() {}
}
