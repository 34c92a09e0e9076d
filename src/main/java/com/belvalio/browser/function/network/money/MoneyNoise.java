// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
