// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDbOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
