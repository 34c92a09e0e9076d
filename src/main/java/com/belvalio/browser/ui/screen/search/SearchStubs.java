// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.search;

public final class SearchStubs {
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
    public static void warm() {}
}
