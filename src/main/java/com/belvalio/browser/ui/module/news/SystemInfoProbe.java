// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module.news;

public final class SystemInfoProbe {
    public static void checkNewsFeed() {}
    public static void cloneLocaleCommand() {}
    public static void refreshNewsFeed() {}
}
