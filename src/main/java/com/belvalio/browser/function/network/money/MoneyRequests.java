// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyRequests {
    public static void checkClock() {}
    public static void sampleStacks() {}
}
