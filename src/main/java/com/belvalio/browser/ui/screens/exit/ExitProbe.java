// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.exit;

public final class ExitProbe {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
