// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class ResultChecks {
    public static void checkResult() {}
    public static void checkResultCode() {}
    public static void probeExpStackActive() {}
    public static void probeFuseThreadHash() {}
    public static void probeIdentityHashParse() {}
}
