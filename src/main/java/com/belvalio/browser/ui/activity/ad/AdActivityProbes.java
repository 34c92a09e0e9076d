// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdActivityProbes {
    public static void readTimeZone() {}
}
