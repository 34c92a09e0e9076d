// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyNetworkStubs {
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
