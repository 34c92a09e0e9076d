// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class Noise {
    public static void flicker() {}
}
