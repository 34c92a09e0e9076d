// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

/**
 * Twenty-one static methods with empty bodies, no parameters and no result. There are no fields,
 * so calls share no state and can run in any order. Anything added to a body would run at every
 * call site at once.
 */
public final class SimilarPicHooks {
    public static void align() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void compact() {}
    public static void cycle() {}
    public static void index() {}
    public static void load() {}
    public static void measure() {}
    public static void mirror() {}
    public static void observe() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void resume() {}
    public static void rotate() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void tune() {}
    public static void wake() {}
    public static void weigh() {}
}
