// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.ad;

public final class AdScreenHelper {
    public static void run() {}
}
