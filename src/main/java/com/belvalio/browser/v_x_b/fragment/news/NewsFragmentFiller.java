// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class NewsFragmentFiller {
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
