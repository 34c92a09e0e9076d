// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantNoise {
    public static void tick() {}
    public static void touch() {}
}
