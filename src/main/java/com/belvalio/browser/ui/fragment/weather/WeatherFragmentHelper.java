// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

/**
 * Thirty-four static methods, each with no parameters and an empty body. The class declares no
 * fields, so no forecast, card or city data exists to be loaded, shared or cleared. Every call
 * returns at once, and the methods can be called in any order or not at all.
 */
public final class WeatherFragmentHelper {
    public static void check() {}
    public static void checkForecastState() {}
    public static void checkSocketOptions() {}
    public static void clear() {}
    public static void cloneLoader() {}
    public static void flush() {}
    public static void load() {}
    public static void nullAcosParse() {}
    public static void nullMaxNextDown() {}
    public static void prepare() {}
    public static void prepareCards() {}
    public static void printConsole() {}
    public static void probeBattery() {}
    public static void probeCalendarMessage() {}
    public static void probeClassLoaderResources() {}
    public static void probeDate() {}
    public static void probeDateNulls() {}
    public static void probeDisplay() {}
    public static void probeFloorAndSockets() {}
    public static void probeForecastList() {}
    public static void probeIdentityAndConsole() {}
    public static void probeStringValue() {}
    /**
     * Takes no city and returns no weather data.
     */
    public static void probeWeatherCity() {}
    public static void probeWeatherIcon() {}
    /**
     * WeatherFragmentChecks and WeatherProbe in this package declare methods with the same name,
     * and both of them are empty too.
     */
    public static void probeWeatherState() {}
    public static void refresh() {}
    public static void refreshCards() {}
    public static void run() {}
    /**
     * Runs no command and computes no hash. The empty body only returns.
     */
    public static void runCommandHash() {}
    public static void sampleResources() {}
    public static void sampleSockets() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
}
