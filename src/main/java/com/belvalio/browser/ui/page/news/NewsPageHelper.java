// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.news;

public final class NewsPageHelper {
    public static void refresh() {}
}
