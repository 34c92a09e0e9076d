// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

/**
 * All the static methods here are empty, with no parameters and no return values, so each call
 * simply returns without side effects. The class declares no fields, so nothing is shared between
 * calls and no order is required. It is final, cannot be subclassed, and keeps the implicit public
 * constructor. Giving any of these methods a body would make every existing call site run that
 * code.
 */
public final class BrowserHooks {
    public static void bind() {}
    public static void clear() {}
    public static void commit() {}
    public static void count() {}
    public static void flush() {}
    public static void lift() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void retain() {}
    public static void sample() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void wake() {}
    public static void warm() {}
}
