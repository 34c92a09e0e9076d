// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
}
