// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class NewsFragmentHelperDecoys {
    public static void refreshBanner() {}
    public static void refreshCache() {}
    public static void refreshChannels() {}
    public static void refreshFeed() {}
    public static void refreshFooter() {}
    public static void refreshHeader() {}
    public static void refreshTabs() {}
}
