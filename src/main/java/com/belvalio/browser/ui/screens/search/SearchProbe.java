// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.search;

public final class SearchProbe {
    public static void touch() {}
}
