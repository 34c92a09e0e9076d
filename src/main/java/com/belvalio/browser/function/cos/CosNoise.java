// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class CosNoise {
    public static void tick() {}
}
