// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

public final class Noise {
    public static void drizzle() {}
    public static void shimmer() {}
    public static void shuffle() {}
    public static void sprinkle() {}
}
