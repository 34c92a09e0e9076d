// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Twenty-eight static void methods, all empty. Names such as refresh, sync, flush and warmUp
 * suggest work, but none of them loads, caches or synchronises anything. A caller relying on one
 * of these to prepare data gets nothing from it.
 */
public final class WeatherHelper {
    public static void check() {}
    public static void churn() {}
    public static void collect() {}
    public static void drift() {}
    public static void flush() {}
    public static void idle() {}
    public static void jog() {}
    public static void measure() {}
    public static void pack() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
    public static void wobble() {}
}
