// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

/**
 * All seventeen methods are static and void, take no arguments and do nothing; fetch, measure and
 * observe return no data, and unlock and warm change no state, so call order never matters.
 */
public final class UtilsHooks {
    public static void drift() {}
    public static void fetch() {}
    public static void index() {}
    public static void inspect() {}
    public static void measure() {}
    public static void nudge() {}
    public static void observe() {}
    public static void pack() {}
    public static void pin() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlock() {}
    public static void warm() {}
}
