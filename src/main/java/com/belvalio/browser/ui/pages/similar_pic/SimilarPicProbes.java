// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.pages.similar_pic;

public final class SimilarPicProbes {
    public static void probeClassLoaderSystem() {}
    public static void probeLocaleFloor() {}
    public static void probeSimilarCache() {}
    public static void probeSimilarOrder() {}
    public static void probeSimilarState() {}
}
