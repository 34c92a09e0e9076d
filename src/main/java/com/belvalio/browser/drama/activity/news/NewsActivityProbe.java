// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.news;

public final class NewsActivityProbe {
    public static void check() {}
}
