// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdActivityPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
