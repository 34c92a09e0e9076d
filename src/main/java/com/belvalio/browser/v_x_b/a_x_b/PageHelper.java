// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * The twenty static methods all have empty bodies, so none of them collects, records or flushes
 * anything about a page. As the class has no fields, nothing passes between calls and no order is
 * needed.
 */
public final class PageHelper {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warmUp() {}
}
