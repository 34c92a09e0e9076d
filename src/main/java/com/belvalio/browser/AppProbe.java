// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

/**
 * Static, argument-free methods with empty bodies: any call returns at once and changes nothing.
 * The class stores no state, so calls may come from any thread, in any order, repeated freely.
 */
public final class AppProbe {
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeRuntime() {}
    public static void probeStartup() {}
    public static void pulse() {}
    public static void reset() {}
    public static void scan() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
