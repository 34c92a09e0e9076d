// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

public final class NewsFragmentChecks {
    public static void consoleAndFloorDivProbe() {}
    public static void syncNewsFragment() {}
    public static void syncNewsFragmentState() {}
}
