// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

public final class SimilarPicPadding {
    public static void churn() {}
    public static void drift() {}
    public static void fold() {}
    public static void pulse() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
}
