// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilsNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
