// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.search;

public final class SearchProbes {
    public static void ping() {}
    public static void tick() {}
}
