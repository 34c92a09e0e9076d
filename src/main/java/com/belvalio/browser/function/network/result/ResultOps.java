// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class ResultOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
