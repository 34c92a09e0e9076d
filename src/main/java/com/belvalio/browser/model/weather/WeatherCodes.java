// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherCodes {
    public static void check() {}
    public static void clearWeatherCodes() {}
    public static void loadWeatherCodes() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
}
