// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

public final class SvgSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
