// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

public final class NewsStub {
    public static void prepare() {}
}
