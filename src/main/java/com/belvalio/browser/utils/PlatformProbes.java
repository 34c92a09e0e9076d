// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class PlatformProbes {
    public static void inspectBattery() {}
    public static void inspectDisplay() {}
    public static void inspectHeap() {}
    public static void inspectLocale() {}
    public static void inspectRuntime() {}
    public static void inspectStorage() {}
    public static void inspectThreads() {}
    public static void inspectTimezone() {}
}
