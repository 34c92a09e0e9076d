// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

public final class NetworkSteps {
    public static void tick() {}
}
