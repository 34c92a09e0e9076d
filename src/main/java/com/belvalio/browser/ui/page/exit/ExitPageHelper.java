// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.exit;

public final class ExitPageHelper {
    public static void prepare() {}
}
