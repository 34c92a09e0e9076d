// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Twenty static methods with empty bodies, and the class has no fields. Each method returns at
 * once, takes nothing and changes nothing, so a call has no effect whether or not a flag lets it
 * run.
 */
public final class NewsFeedProbe {
    public static void balance() {}
    public static void check() {}
    public static void collect() {}
    public static void compute() {}
    public static void count() {}
    public static void gather() {}
    public static void inspect() {}
    public static void link() {}
    public static void lint() {}
    public static void lookup() {}
    public static void loop() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void reset() {}
    public static void resolve() {}
    public static void scale() {}
    public static void stamp() {}
    public static void sync() {}
    public static void unwind() {}
}
