// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdScreenStubs {
    public static void checkCalendarState() {}
    public static void checkMemoryState() {}
    public static void tickClock() {}
}
