// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class FunctionOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
