// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.magnifier;

public final class MagnifierProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
