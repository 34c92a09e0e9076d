// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page;

public final class PageHelper {
    public static void refresh() {}
}
