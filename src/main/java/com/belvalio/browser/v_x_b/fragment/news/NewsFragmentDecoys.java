// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class NewsFragmentDecoys {
    public static void circle() {}
    public static void dip() {}
    public static void flutter() {}
    public static void glide() {}
    public static void measure() {}
    public static void mix() {}
    public static void nudge() {}
    public static void ping() {}
    public static void probe() {}
    public static void shuffle() {}
}
