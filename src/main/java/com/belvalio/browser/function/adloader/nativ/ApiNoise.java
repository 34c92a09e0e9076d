// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.adloader.nativ;

/**
 * Final class whose static methods all have empty bodies and which has no fields, so every call
 * returns at once with no value and no state read or written; calls may come in any order, any
 * number of times.
 */
public final class ApiNoise {
    public static void ping() {}
    public static void poll() {}
    public static void printPackageInfo() {}
    public static void probeAtanCommand() {}
    public static void probeCloneHash() {}
    public static void probeCommandCbrt() {}
    public static void probeCompileDate() {}
    public static void probeCosh() {}
    public static void probeLocaleHash() {}
    public static void probeNativeState() {}
    public static void probeStringUuid() {}
    public static void tick() {}
}
