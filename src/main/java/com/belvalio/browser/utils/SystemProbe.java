// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class SystemProbe {
    public static void checkConsoleAndEnv() {}
    public static void collectThreadInfo() {}
    public static void compareCalendarAndExp() {}
}
