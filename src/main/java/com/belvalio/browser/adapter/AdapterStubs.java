// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

public final class AdapterStubs {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
