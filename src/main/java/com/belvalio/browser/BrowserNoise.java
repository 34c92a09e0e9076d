// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserNoise {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
