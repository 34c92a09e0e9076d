// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class SearchActivityProbe {
    public static void checkSearchEngine() {}
    public static void checkSearchHint() {}
    public static void checkSearchHistory() {}
}
