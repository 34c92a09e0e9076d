// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.exit;

public final class ExitPageProbe {
    public static void check() {}
}
