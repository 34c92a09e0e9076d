// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.news;

public final class NewsProbes {
    public static void ping() {}
    public static void tick() {}
}
