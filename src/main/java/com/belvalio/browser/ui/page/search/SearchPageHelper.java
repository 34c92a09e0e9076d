// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.search;

public final class SearchPageHelper {
    public static void refresh() {}
}
