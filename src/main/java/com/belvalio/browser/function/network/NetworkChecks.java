// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

public final class NetworkChecks {
    public static void generateUuid() {}
    public static void lookupPackage() {}
    public static void runIdentityNonNull() {}
    public static void yieldThread() {}
}
