// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class Noise {
    public static void mix() {}
    public static void murmur() {}
}
