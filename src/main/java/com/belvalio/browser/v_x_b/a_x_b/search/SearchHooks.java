// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Each method is static, takes nothing, returns nothing and has an empty body, so calling any of
 * them leaves every value unchanged.
 */
public final class SearchHooks {
    public static void attach() {}
    public static void gather() {}
    public static void level() {}
    public static void mark() {}
    public static void record() {}
    public static void refresh() {}
    public static void rewind() {}
    public static void scan() {}
    public static void skim() {}
    public static void sort() {}
    public static void touch() {}
    public static void weigh() {}
}
