// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdChecks {
    public static void checkMemoryState() {}
    public static void sampleCpuLoad() {}
    public static void tickClock() {}
}
