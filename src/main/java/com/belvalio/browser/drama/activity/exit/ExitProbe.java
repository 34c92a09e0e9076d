// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.exit;

public final class ExitProbe {
    public static void check() {}
}
