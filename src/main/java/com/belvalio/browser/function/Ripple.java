// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class Ripple {
    public static void drift() {}
    public static void jostle() {}
    public static void roam() {}
}
