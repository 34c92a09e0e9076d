// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

public final class WeatherStubs {
    public static void cacheWeatherState() {}
    public static void formatPackageString() {}
    public static void loadWeatherState() {}
    public static void printWeatherState() {}
    public static void probeMathAndHashes() {}
    public static void runCommandHash() {}
    public static void threadFuseWarnings() {}
    public static void updateWeatherState() {}
}
