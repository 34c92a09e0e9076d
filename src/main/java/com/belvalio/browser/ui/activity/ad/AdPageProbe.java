// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdPageProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
