// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserSteps {
    public static void pulse() {}
    public static void tick() {}
}
