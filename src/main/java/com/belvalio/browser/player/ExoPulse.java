// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class ExoPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
