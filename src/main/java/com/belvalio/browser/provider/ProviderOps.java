// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class ProviderOps {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void validate() {}
}
