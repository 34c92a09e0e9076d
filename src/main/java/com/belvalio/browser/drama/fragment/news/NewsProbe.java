// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment.news;

public final class NewsProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
