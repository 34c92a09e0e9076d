// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.adapter;

public final class AdapterProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
