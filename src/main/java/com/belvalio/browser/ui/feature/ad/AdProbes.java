// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.ad;

public final class AdProbes {
    public static void ping() {}
}
