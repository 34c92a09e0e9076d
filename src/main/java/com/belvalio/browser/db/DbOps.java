// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DbOps {
    public static void prepare() {}
    public static void refresh() {}
}
