// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class SystemProbe {
    public static void consoleCalendarEnv() {}
    public static void probeThreadLocale() {}
    public static void resourceAndThreads() {}
    public static void socketsParseHolds() {}
    public static void uuidParseIdentity() {}
}
