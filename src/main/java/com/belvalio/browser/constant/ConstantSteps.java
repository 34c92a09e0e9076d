// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
