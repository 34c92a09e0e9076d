// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

public final class FragmentOps {
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
