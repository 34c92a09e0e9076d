// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

public final class WeatherPageProbes {
    public static void atanProbe() {}
    public static void check() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
