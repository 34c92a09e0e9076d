// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

public final class SvgPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
