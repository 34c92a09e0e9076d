// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

/**
 * WidgetStubs is a final class with no fields, so its methods share no state. Each of them, from
 * check to update, has an empty body and returns immediately. Pairs such as load and save, or
 * prepare and release, need no matching order, and calling one twice changes nothing.
 */
public final class WidgetStubs {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
