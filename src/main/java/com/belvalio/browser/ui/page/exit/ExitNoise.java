// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.exit;

public final class ExitNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
