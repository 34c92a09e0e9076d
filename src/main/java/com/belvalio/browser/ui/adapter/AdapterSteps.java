// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

public final class AdapterSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
