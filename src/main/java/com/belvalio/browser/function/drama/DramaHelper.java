// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.drama;

public final class DramaHelper {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
}
