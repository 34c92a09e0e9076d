// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

public final class SearchDecoys {
    public static void coast() {}
    public static void cycle() {}
    public static void drift() {}
    public static void knock() {}
    public static void resume() {}
    public static void skip() {}
    public static void splash() {}
    public static void tally() {}
    public static void toggle() {}
    public static void tumble() {}
}
