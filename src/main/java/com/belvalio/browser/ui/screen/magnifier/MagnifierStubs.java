// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.magnifier;

public final class MagnifierStubs {
    public static void prime() {}
    public static void touch() {}
}
