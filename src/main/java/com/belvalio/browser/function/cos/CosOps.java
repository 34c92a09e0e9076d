// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class CosOps {
    public static void prepare() {}
    public static void tick() {}
}
