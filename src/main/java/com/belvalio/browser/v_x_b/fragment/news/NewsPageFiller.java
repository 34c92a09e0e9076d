// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

public final class NewsPageFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
