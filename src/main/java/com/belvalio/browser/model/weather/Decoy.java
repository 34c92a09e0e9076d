// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class Decoy {
    public static void drain() {}
    public static void knead() {}
    public static void whisk() {}
}
