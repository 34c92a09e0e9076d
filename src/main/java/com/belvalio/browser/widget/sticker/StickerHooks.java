// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

/**
 * Twelve empty static methods. Here attach, load, flush and sync touch no sticker, file or view,
 * so they need no matching call and have no effect.
 */
public final class StickerHooks {
    public static void attach() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void stack() {}
    public static void sync() {}
    public static void touch() {}
}
