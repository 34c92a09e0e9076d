// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class Ember {
    public static void knit() {}
    public static void stitch() {}
    public static void weave() {}
}
