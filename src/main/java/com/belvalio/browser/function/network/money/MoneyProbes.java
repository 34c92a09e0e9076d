// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyProbes {
    public static void ping() {}
    public static void probe() {}
}
