// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * All thirteen static methods are empty. fetch, load and cache return nothing and store nothing,
 * so no data passes through this class and calls have no ordering needs.
 */
public final class WeatherHooks {
    public static void cache() {}
    public static void clear() {}
    public static void fetch() {}
    public static void knock() {}
    public static void load() {}
    public static void merge() {}
    public static void observe() {}
    public static void poll() {}
    public static void refresh() {}
    public static void release() {}
    public static void resume() {}
    public static void stir() {}
    public static void walk() {}
}
