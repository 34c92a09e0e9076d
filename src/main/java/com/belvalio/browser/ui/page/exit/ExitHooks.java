// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.exit;

public final class ExitHooks {
    public static void ping() {}
    public static void poll() {}
}
