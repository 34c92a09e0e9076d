// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class Noise {
    public static void dip() {}
    public static void meander() {}
    public static void scatter() {}
    public static void shimmer() {}
}
