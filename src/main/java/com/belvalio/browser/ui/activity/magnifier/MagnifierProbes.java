// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

public final class MagnifierProbes {
    public static void probe() {}
    public static void probeIdentityAndClock() {}
    public static void probeLocale() {}
    public static void probeZoomState() {}
    public static void runCalendarCommand() {}
    public static void warmUp() {}
}
