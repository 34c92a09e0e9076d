// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class SystemProbe {
    public static void probeConstants() {}
    public static void probeDefaults() {}
    public static void probeFloorAndCalendar() {}
    public static void probeLocaleAndAbs() {}
}
