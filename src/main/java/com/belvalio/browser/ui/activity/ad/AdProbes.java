// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdProbes {
    public static void checkMemoryState() {}
    public static void ping() {}
    public static void probe() {}
}
