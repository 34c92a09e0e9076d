// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

/**
 * Sixteen empty static methods with no parameters. They keep no cache or feed data, so every call
 * has no effect and call order does not matter.
 */
public final class NewsProbe {
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCacheState() {}
    /**
     * NewsFragmentProbes also declares probeFeedState with an empty body.
     */
    public static void probeFeedState() {}
    public static void probeItemState() {}
    public static void probeLayoutState() {}
    public static void probeListState() {}
    public static void pulse() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
