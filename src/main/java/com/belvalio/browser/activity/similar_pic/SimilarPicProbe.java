// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.activity.similar_pic;

public final class SimilarPicProbe {
    public static void touch() {}
}
