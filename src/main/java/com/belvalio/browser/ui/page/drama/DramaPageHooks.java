// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.drama;

public final class DramaPageHooks {
    public static void ping() {}
}
