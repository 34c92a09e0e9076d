// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class SearchPulse {
    public static void beat() {}
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
