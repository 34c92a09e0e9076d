// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.exit;

public final class ExitProbes {
    public static void ping() {}
}
