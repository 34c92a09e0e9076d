// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature;

/**
 * Declares ten static void methods with no parameters and empty bodies, so each call returns at
 * once. The class holds no fields, so calls share no state and need no order.
 */
public final class FeatureProbes {
    public static void compileAndPrint() {}
    public static void cosineAndRandomUuid() {}
    public static void formatDateAndExp() {}
    public static void ping() {}
    public static void printAppState() {}
    public static void probeConsoleDate() {}
    public static void probeDateAndThreads() {}
    public static void randomUuidAndNonNull() {}
    public static void readConsoleInfo() {}
    public static void stringAndCurrentThread() {}
}
