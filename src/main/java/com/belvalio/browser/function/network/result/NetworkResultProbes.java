// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class NetworkResultProbes {
    public static void check() {}
    public static void probeNetworkResult() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
