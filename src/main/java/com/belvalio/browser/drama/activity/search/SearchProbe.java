// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.search;

public final class SearchProbe {
    public static void check() {}
    public static void sample() {}
}
