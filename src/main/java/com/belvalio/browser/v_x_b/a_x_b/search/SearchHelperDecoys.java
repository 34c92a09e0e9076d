// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

public final class SearchHelperDecoys {
    public static void dedupeHistory() {}
    public static void sortEngines() {}
    public static void sortHistory() {}
    public static void sortKeywords() {}
    public static void sortSuggestions() {}
    public static void trimEngines() {}
    public static void trimHistory() {}
    public static void trimKeywords() {}
    public static void trimSuggestions() {}
}
