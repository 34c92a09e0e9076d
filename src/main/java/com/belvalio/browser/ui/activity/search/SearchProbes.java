// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class SearchProbes {
    public static void probe() {}
}
