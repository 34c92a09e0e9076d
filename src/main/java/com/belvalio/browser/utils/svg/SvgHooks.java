// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

/**
 * Each of the twenty static methods has an empty body and takes no arguments, so calling any of
 * them, in any order or any number of times, has no effect. The class keeps no state for the
 * methods to share.
 */
public final class SvgHooks {
    public static void attach() {}
    public static void bind() {}
    public static void clear() {}
    public static void commit() {}
    public static void measure() {}
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void resume() {}
    public static void settle() {}
    public static void sift() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
