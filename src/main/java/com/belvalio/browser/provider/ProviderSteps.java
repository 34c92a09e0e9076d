// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class ProviderSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
