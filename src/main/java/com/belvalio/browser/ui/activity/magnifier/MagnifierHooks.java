// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Holds only static hooks and no fields, and each hook returns immediately, so calling them
 * repeatedly or in any order changes no program state.
 */
public final class MagnifierHooks {
    public static void align() {}
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
