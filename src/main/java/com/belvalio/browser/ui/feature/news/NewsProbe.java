// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.news;

public final class NewsProbe {
    public static void checkFeedState() {}
    public static void checkItemState() {}
    public static void clearAndParseDate() {}
    public static void probeNextDownFloorDiv() {}
    public static void trigAndAbsProbe() {}
}
