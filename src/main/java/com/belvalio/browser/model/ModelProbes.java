// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

/**
 * Holds empty static probes with no parameters, return values or fields. Several names repeat
 * empty methods in ModelChecks or ModelHelper. Calls can come in any order.
 */
public final class ModelProbes {
    public static void check() {}
    public static void checkAcosAndPackages() {}
    public static void checkAsinAndNotify() {}
    public static void checkAtanResource() {}
    public static void checkClassLoaderAndFormat() {}
    public static void checkFuseResource() {}
    public static void checkHashAndFloorMod() {}
    public static void checkNetworkAndLocale() {}
    /**
     * No socket or UUID is touched. checkSocketsAndUuid and checkValueOfAndSockets both return at
     * once.
     */
    public static void checkSocketsAndUuid() {}
    public static void checkValueOfAndSockets() {}
    public static void clearPropertyChecks() {}
    public static void collectUuidAndHashes() {}
    public static void formatCurrentTime() {}
    public static void listPackages() {}
    public static void ping() {}
    public static void poll() {}
    public static void printAtanSample() {}
    public static void printDiagnosticLine() {}
    public static void probe() {}
    public static void probeModelState() {}
    /**
     * probeNullCheck checks nothing for null. With no parameter, there is no value to test.
     */
    public static void probeNullCheck() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
