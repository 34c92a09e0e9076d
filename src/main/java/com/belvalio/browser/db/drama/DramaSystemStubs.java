// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaSystemStubs {
    public static void indexStubs() {}
    public static void initStubs() {}
    public static void linkStubs() {}
    public static void listStubs() {}
    public static void loadStubs() {}
    public static void lockStubs() {}
}
