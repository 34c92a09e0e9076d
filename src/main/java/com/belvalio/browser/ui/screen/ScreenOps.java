// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen;

public final class ScreenOps {
    public static void step() {}
    public static void tick() {}
}
