// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

/**
 * All thirteen methods are static, void, parameterless and empty. Despite names such as
 * scanSystemProperties or computeAcos, none reads properties or computes anything, and each call
 * simply returns.
 */
public final class UtilsProbes {
    public static void check() {}
    public static void checkExpAndIdentity() {}
    public static void compareCalendarAndExp() {}
    public static void computeAcos() {}
    public static void disableHiddenWarnings() {}
    public static void hashAndDisableCompiler() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeUtilsOrder() {}
    public static void probeUtilsState() {}
    public static void sample() {}
    public static void scanSystemProperties() {}
    public static void touch() {}
}
