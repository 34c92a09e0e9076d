// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.drama;

public final class DramaActivityProbe {
    public static void checkEpisode() {}
    public static void checkSeries() {}
    public static void collectThreadInfo() {}
    public static void probeDramaActivity() {}
    public static void probeLayout() {}
    public static void probeLifecycle() {}
    public static void probePlayer() {}
}
