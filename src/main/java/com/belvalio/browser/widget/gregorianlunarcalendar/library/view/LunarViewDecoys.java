// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Sixteen static methods, each with an empty body and no parameters. The class has no fields, so
 * any sequence of calls leaves all program state as it was.
 */
public final class LunarViewDecoys {
    public static void bend() {}
    public static void check() {}
    public static void circle() {}
    public static void coast() {}
    public static void fold() {}
    public static void glide() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void resume() {}
    public static void roll() {}
    public static void stretch() {}
    public static void swing() {}
    public static void weigh() {}
}
