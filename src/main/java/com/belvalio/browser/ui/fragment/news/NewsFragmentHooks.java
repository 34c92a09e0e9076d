// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

/**
 * Twelve static hooks with empty bodies. They take no arguments and hold no state, so any call
 * returns at once and leaves nothing changed.
 */
public final class NewsFragmentHooks {
    public static void align() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
