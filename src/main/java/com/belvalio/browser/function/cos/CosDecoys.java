// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class CosDecoys {
    public static void idle() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
