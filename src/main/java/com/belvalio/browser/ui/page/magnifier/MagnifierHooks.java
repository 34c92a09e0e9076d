// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.magnifier;

public final class MagnifierHooks {
    public static void ping() {}
    public static void poll() {}
}
