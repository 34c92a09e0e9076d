// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

public final class NetworkNoise {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
