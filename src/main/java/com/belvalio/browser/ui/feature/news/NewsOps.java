// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.news;

public final class NewsOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
