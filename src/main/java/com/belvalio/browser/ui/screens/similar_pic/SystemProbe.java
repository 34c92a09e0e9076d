// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.similar_pic;

public final class SystemProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void run() {}
    public static void sample() {}
    public static void touch() {}
}
