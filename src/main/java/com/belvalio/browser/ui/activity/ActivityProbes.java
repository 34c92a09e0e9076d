// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity;

/**
 * Eleven static methods with empty bodies and no parameters. The class holds no state, so calls
 * have no effect and may happen in any order.
 */
public final class ActivityProbes {
    public static void checkNetworkState() {}
    public static void clearCalendarField() {}
    public static void compileAndHash() {}
    public static void disableAndCompile() {}
    public static void fromStringAndClearProp() {}
    public static void packagesAndUuid() {}
    public static void printPackageAndDate() {}
    public static void randomUuidAndFuse() {}
    public static void randomUuidAndNonNull() {}
    public static void stringAndCurrentThread() {}
    public static void warmUp() {}
}
