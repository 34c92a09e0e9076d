// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.similar_pic;

public final class SimilarPicOps {
    public static void prepare() {}
    public static void refresh() {}
}
