// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.activity.similar_pic;

public final class SimilarPicHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
