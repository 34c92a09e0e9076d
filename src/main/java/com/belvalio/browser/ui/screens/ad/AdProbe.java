// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.ad;

public final class AdProbe {
    public static void touch() {}
}
