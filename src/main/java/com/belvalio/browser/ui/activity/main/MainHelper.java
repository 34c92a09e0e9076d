// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.main;

public final class MainHelper {
    public static void prepareTabs() {}
    public static void refreshTabs() {}
    public static void resetTabs() {}
}
