// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

/**
 * Holds only empty static no-argument methods: any call reads and changes nothing and returns at
 * once, so calls may come in any order, any number of times, from any thread.
 */
public final class ConstantDecoys {
    public static void cycle() {}
    public static void fold() {}
    public static void idle() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sample() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void stretch() {}
    public static void twist() {}
}
