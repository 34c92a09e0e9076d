// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.search;

public final class SearchOps {
    public static void step() {}
    public static void tick() {}
}
