// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class ExoSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
