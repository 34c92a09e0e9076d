// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class InternalPacks {
    public static void prepare() {}
    public static void refresh() {}
}
