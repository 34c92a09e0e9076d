// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.similar_pic;

public final class SimilarPicProbe {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
