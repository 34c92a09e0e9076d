// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class ExoOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void step() {}
    public static void tick() {}
}
