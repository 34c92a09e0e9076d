// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.ad;

public final class AdStubs {
    public static void prime() {}
}
