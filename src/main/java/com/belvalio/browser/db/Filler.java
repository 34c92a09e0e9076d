// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class Filler {
    public static void hop() {}
    public static void shimmer() {}
    public static void skim() {}
}
