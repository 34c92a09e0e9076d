// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

public final class SimilarPicFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void stir() {}
}
