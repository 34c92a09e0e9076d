// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

public final class AdapterPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
}
