// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class AdWidgetProbe {
    public static void compileAndLogTime() {}
    public static void prefetchBaiduAds() {}
    public static void probeThreadState() {}
    public static void readEnvTimestamp() {}
    public static void refreshBanner() {}
    public static void warmUpSystemState() {}
}
