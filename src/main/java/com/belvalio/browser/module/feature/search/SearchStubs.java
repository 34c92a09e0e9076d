// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.module.feature.search;

/**
 * Sixteen empty static methods that take no query and return no results, so none of them searches,
 * filters, ranks or sorts anything, and calls may come in any order.
 */
public final class SearchStubs {
    public static void browse() {}
    public static void collect() {}
    public static void crawl() {}
    public static void fetch() {}
    public static void filter() {}
    public static void find() {}
    public static void gather() {}
    public static void hunt() {}
    public static void index() {}
    public static void lookUp() {}
    public static void match() {}
    public static void query() {}
    public static void rank() {}
    public static void seek() {}
    public static void sift() {}
    public static void sort() {}
}
