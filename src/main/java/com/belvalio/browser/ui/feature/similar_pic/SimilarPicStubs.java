// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.similar_pic;

public final class SimilarPicStubs {
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
