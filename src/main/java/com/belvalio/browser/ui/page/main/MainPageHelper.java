// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.main;

public final class MainPageHelper {
    public static void load() {}
    public static void refresh() {}
}
