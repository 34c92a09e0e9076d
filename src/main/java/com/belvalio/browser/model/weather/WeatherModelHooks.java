// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

/**
 * Seventeen empty static methods with no arguments; the class holds no fields, so no call reads or
 * leaves any state, and repeating or reordering calls changes nothing.
 */
public final class WeatherModelHooks {
    public static void blend() {}
    public static void carry() {}
    public static void finish() {}
    public static void fold() {}
    public static void lean() {}
    public static void mix() {}
    public static void ping() {}
    public static void plot() {}
    public static void poll() {}
    public static void prepare() {}
    public static void splice() {}
    public static void steer() {}
    public static void sweep() {}
    /**
     * tick and touch return void like the rest, so nothing comes back for a caller to check.
     */
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void tune() {}
}
