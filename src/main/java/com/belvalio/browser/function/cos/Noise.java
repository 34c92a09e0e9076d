// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class Noise {
    public static void glance() {}
    public static void scatter() {}
}
