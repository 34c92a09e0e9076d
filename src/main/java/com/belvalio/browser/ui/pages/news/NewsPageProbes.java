// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.pages.news;

public final class NewsPageProbes {
    public static void printDateOrder() {}
}
