// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

public final class NewsFragmentProbes {
    public static void ping() {}
    public static void probeFeedState() {}
    public static void probeListState() {}
}
