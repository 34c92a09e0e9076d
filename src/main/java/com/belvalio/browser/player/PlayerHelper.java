// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class PlayerHelper {
    public static void play() {}
    public static void prepare() {}
    public static void stop() {}
}
