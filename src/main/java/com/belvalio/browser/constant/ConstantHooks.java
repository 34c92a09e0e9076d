// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

/**
 * Holds only empty static no-argument methods; attach, bind, reset and the others keep no state
 * between calls, so any call order gives the same outcome: nothing happens and nothing is
 * returned.
 */
public final class ConstantHooks {
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void gather() {}
    public static void ping() {}
    public static void prepare() {}
    public static void ready() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void settle() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
