// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.main;

/**
 * Declares eleven static methods with no arguments and empty bodies. refreshBrowserState refreshes
 * nothing and checkSystemState checks nothing, and because the class has no fields, any order of
 * calls gives the same result.
 */
public final class MainProbes {
    public static void check() {}
    public static void checkSystemState() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCommandMath() {}
    public static void probeConsoleHash() {}
    public static void probeEnvAndUuid() {}
    public static void probeMainState() {}
    public static void probeThreadYield() {}
    public static void refreshBrowserState() {}
    public static void tick() {}
}
