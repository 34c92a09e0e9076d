// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.exit;

public final class ExitStubs {
    public static void prime() {}
}
