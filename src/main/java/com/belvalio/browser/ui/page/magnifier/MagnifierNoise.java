// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.magnifier;

public final class MagnifierNoise {
    public static void tick() {}
}
