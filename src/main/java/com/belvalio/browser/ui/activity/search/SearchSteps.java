// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class SearchSteps {
    public static void tick() {}
}
