// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class NetworkMoneyHelper {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
