// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

/**
 * Every one of the fifteen static methods takes no arguments and returns at once, so a call has no
 * effect. The class holds no fields, so no call order matters.
 */
public final class SvgStubs {
    public static void check() {}
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
