// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class ExoChecks {
    public static void checkPlayerCache() {}
    public static void checkPlayerFormat() {}
    public static void checkPlayerState() {}
}
