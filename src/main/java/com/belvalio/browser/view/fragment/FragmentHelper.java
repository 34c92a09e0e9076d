// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.fragment;

public final class FragmentHelper {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
