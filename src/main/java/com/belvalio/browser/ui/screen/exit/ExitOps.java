// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.exit;

public final class ExitOps {
    public static void tick() {}
}
