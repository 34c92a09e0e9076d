// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Eleven empty static methods. The weather city dialog listener calls probePageState and
 * probeTabState, which return at once without effect whether or not their guard lets them run.
 */
public final class NewsFragmentProbes {
    public static void check() {}
    public static void probeItemState() {}
    public static void probeListState() {}
    public static void probeLoadState() {}
    public static void probeNewsFeed() {}
    public static void probeNewsTime() {}
    public static void probePageState() {}
    public static void probeScrollState() {}
    public static void probeTabState() {}
    public static void refreshNewsFragment() {}
    public static void sample() {}
}
