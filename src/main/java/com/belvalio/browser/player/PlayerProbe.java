// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class PlayerProbe {
    public static void probePlayerState() {}
}
