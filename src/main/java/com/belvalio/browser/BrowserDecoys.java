// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserDecoys {
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sample() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void weigh() {}
}
