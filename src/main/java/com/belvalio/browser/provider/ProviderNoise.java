// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class ProviderNoise {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
