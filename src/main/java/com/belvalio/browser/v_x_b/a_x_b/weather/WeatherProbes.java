// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Each of the ten static methods has an empty body. probeWeatherState and refreshWeatherState
 * neither read nor change any state, and every call returns at once.
 */
public final class WeatherProbes {
    public static void addExactParse() {}
    public static void check() {}
    public static void formatCurrentDate() {}
    public static void nullAcosParse() {}
    public static void probeAsinEnv() {}
    public static void probeWeatherState() {}
    public static void refreshWeatherState() {}
    public static void sample() {}
    public static void sampleCalendarThreads() {}
    public static void yieldMaxTrace() {}
}
