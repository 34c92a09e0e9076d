// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

/**
 * Sixteen static methods, each empty and without parameters; the class keeps no state, so calls
 * cannot affect one another and their order or repetition has no effect.
 */
public final class ExoDecoys {
    public static void bend() {}
    public static void blink() {}
    public static void churn() {}
    public static void dip() {}
    public static void glide() {}
    public static void idle() {}
    public static void march() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void roll() {}
    public static void sample() {}
    public static void strum() {}
    public static void sweep() {}
    public static void swing() {}
}
