// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.similar_pic;

public final class SimilarPicNoise {
    public static void tick() {}
    public static void touch() {}
}
