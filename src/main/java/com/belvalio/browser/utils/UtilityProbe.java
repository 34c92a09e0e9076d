// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilityProbe {
    public static void checkCalendarAndResource() {}
    public static void collectThreadInfo() {}
    public static void disableWarningsCheck() {}
    public static void lookupSystemResource() {}
    public static void probeRuntime() {}
}
