// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

/**
 * Static methods only, each with an empty body, and no fields. Every call returns immediately with
 * no effect, so call order and repetition do not matter.
 */
public final class NetworkDecoys {
    public static void chirp() {}
    public static void cycle() {}
    public static void dip() {}
    public static void fold() {}
    public static void hover() {}
    public static void mix() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toggle() {}
    public static void warm() {}
}
