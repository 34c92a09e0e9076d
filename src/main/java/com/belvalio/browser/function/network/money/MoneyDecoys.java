// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyDecoys {
    public static void hum() {}
    public static void march() {}
    public static void nudge() {}
    public static void poll() {}
    public static void shuffle() {}
    public static void sweep() {}
    public static void tick() {}
    public static void weigh() {}
}
