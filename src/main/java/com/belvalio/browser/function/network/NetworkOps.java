// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

public final class NetworkOps {
    public static void ping() {}
    public static void poll() {}
    public static void step() {}
    public static void tick() {}
}
