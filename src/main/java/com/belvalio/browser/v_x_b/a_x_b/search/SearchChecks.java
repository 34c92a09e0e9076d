// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

public final class SearchChecks {
    public static void checkSearchEngine() {}
    public static void checkSearchHistory() {}
    public static void checkSearchState() {}
}
