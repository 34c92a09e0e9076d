// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class SystemProbe {
    public static void checkCacheState() {}
    public static void checkFeedState() {}
    public static void checkListState() {}
    public static void checkTabState() {}
}
