// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

public final class ModelNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
