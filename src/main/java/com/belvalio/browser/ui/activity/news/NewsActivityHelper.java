// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsActivityHelper {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
}
