// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class RuntimeUtils {
    public static void checkCalendarAndPackages() {}
    public static void compareCalendarAndExp() {}
    public static void probeExponent() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLogarithm() {}
    public static void probeSquareRoot() {}
}
