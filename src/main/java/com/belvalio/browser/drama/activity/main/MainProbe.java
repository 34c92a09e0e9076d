// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.main;

public final class MainProbe {
    public static void check() {}
    public static void ping() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
}
