// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
