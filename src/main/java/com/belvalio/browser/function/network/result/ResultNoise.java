// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class ResultNoise {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
