// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Fifteen static methods with empty bodies and no state. Calling any of them has no effect, so
 * adding, removing or reordering a call leaves behaviour unchanged.
 */
public final class NewsFragmentHooks {
    public static void crop() {}
    public static void drift() {}
    public static void fold() {}
    public static void inspect() {}
    public static void link() {}
    public static void loop() {}
    public static void mark() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void roll() {}
    public static void scan() {}
    public static void seal() {}
    public static void stamp() {}
}
