// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

/**
 * Provides fourteen static methods with no parameters and empty bodies, so calling any of them has
 * no effect. The class is final and keeps no state, so the calls need no particular order.
 */
public final class FragmentHooks {
    public static void advance() {}
    public static void cool() {}
    public static void count() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hint() {}
    public static void lift() {}
    public static void load() {}
    public static void lock() {}
    public static void seal() {}
    public static void shuffle() {}
    public static void stamp() {}
    public static void trim() {}
    public static void verify() {}
}
