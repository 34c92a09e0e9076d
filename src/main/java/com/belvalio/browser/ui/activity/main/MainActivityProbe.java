// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.main;

public final class MainActivityProbe {
    public static void checkBackPress() {}
    public static void checkBottomBar() {}
    public static void checkStartup() {}
    public static void checkTabs() {}
}
