// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class NewsProbe {
    public static void probeArticle() {}
    public static void probeFeed() {}
    public static void probeState() {}
}
