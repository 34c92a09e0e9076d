// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

public final class NewsFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
}
