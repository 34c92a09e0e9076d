// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdActivityProbe {
    public static void checkAd() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
