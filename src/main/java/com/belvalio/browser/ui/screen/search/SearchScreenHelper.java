// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.search;

public final class SearchScreenHelper {
    public static void run() {}
}
