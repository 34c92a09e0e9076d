// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.similar_pic;

public final class SimilarPicHelper {
    public static void check() {}
    public static void run() {}
    public static void scan() {}
}
