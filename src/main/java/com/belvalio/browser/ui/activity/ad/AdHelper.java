// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdHelper {
    public static void checkCalendar() {}
    public static void checkDate() {}
    public static void checkThreads() {}
    public static void probeRuntime() {}
    public static void probeStacks() {}
    public static void sampleResources() {}
    public static void sampleUuid() {}
}
