// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Holds no state. All 35 methods are static, take no arguments, return void and have empty bodies,
 * so calling any of them in any order does nothing. Names such as bindForecast, clearForecast or
 * refresh touch no view or data. Names shared with WeatherFragmentNoise, such as check, ping or
 * poll, are separate methods that are just as empty, so swapping the class in a call changes
 * nothing.
 */
public final class WeatherFragmentHelper {
    public static void bindForecast() {}
    public static void check() {}
    public static void churn() {}
    public static void clearForecast() {}
    public static void clearPropertiesAndMath() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeClassLoaderResources() {}
    public static void probeCommandAndEnv() {}
    public static void probeCompileAndCommand() {}
    public static void probeSocketOptions() {}
    public static void probeWeatherIcons() {}
    public static void probeWeatherLayout() {}
    public static void probeWeatherRefresh() {}
    public static void probeWeatherUnits() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void wobble() {}
}
