// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Ten empty static methods. The back-to-top and refresh listeners call probeBackTopInit,
 * probeRefreshClick and probeRefreshDone, which therefore do nothing even when their flag is true.
 */
public final class NewsFragmentProbe {
    public static void loadFeed() {}
    public static void probeBackTopInit() {}
    public static void probeBackTopRelease() {}
    public static void probeNewsCache() {}
    public static void probeNewsLayout() {}
    public static void probePagerBind() {}
    public static void probePagerUnbind() {}
    public static void probeRefreshClick() {}
    public static void probeRefreshDone() {}
    public static void probeRefreshRelease() {}
}
