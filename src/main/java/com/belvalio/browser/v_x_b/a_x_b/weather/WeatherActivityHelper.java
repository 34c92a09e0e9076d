// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * All ten methods are static and empty. None reads or writes state, so each call returns at once
 * and the order of calls has no effect.
 */
public final class WeatherActivityHelper {
    public static void clear() {}
    public static void formatHashPackages() {}
    public static void hide() {}
    public static void load() {}
    public static void probeCityList() {}
    public static void probeForecastCache() {}
    public static void probeSocketsExp() {}
    public static void refresh() {}
    public static void refreshForecast() {}
    public static void show() {}
}
