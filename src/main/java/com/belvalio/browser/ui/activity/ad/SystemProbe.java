// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class SystemProbe {
    public static void probeClassAndTime() {}
    public static void probeFloorAndUuid() {}
}
