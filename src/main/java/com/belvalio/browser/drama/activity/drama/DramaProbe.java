// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.drama;

public final class DramaProbe {
    public static void check() {}
    public static void sample() {}
}
