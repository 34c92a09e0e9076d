// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.similar_pic;

public final class SimilarPicHelper {
    public static void preload() {}
}
