// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaStore {
    public static void load() {}
    public static void save() {}
}
