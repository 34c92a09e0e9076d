// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

/**
 * Every method is static, parameterless, void and empty, and the class has no fields. None fetches
 * forecasts, reads layouts or measures memory, and neither the order of calls nor repeating them
 * has any effect.
 */
public final class WeatherActivityProbe {
    public static void checkCompilerCommand() {}
    public static void checkWeather() {}
    public static void checkWeatherPage() {}
    /**
     * Changes no warning setting, because its body is empty.
     */
    public static void disableWarningsOnly() {}
    public static void floorClearAcos() {}
    public static void floorTracesUuid() {}
    public static void formatHashPackages() {}
    public static void formatPackageString() {}
    public static void formatPackagesTraces() {}
    public static void inspect() {}
    public static void notifyCalendarThread() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeFiles() {}
    public static void probeForecast() {}
    public static void probeIcons() {}
    public static void probeImages() {}
    public static void probeIndexes() {}
    public static void probeInsets() {}
    public static void probeIntervals() {}
    public static void probeItems() {}
    public static void probeLastUpdate() {}
    public static void probeLayouts() {}
    public static void probeLocale() {}
    public static void probeLocations() {}
    public static void probeLookups() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    /**
     * Takes nothing and returns void, so it gives no process name back to its caller.
     */
    public static void probeProcessName() {}
    public static void probeThreads() {}
    public static void probeWeatherActivity() {}
    public static void probeWeatherLayout() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * tick and poll share their names with empty methods in WeatherActivityHooks, so either class
     * can serve a call with the same empty result.
     */
    public static void tick() {}
    public static void traceFloorExp() {}
}
