// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * None of these methods reads or writes state: each is static, takes no arguments and has an empty
 * body, so callers may invoke them in any order with no effect.
 */
public final class NewsHelper {
    /**
     * Several names here also appear in other classes of this package, such as NewsSupport.check;
     * each is a separate method, and this one is empty too.
     */
    public static void check() {}
    public static void churn() {}
    public static void collect() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void flush() {}
    public static void idle() {}
    public static void loiter() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void wake() {}
    public static void warmUp() {}
    /**
     * Giving any of these a body would add a side effect at every call site, since each call
     * currently runs nothing.
     */
    public static void wobble() {}
}
