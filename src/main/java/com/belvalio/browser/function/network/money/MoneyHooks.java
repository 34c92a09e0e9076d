// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyHooks {
    public static void refresh() {}
    public static void settle() {}
    public static void warm() {}
}
