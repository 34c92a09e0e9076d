// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.weather;

/**
 * Seventeen static methods with empty bodies. Each takes no input, returns nothing and touches no
 * state, so calls can be placed, repeated or removed without changing how the program behaves.
 */
public final class WeatherProbes {
    public static void checkCalendarBefore() {}
    public static void classLoaderMax() {}
    public static void clearAndExpAsin() {}
    public static void expCommandPackages() {}
    public static void formatCommandNano() {}
    public static void formatCurrentDate() {}
    public static void formatDateHash() {}
    public static void formatHashPackages() {}
    public static void formatOnly() {}
    public static void fuseTrigProbe() {}
    public static void logWeatherState() {}
    /**
     * Has the same name and empty body as WeatherProbe.probeAsinSystem, so using one in place of
     * the other changes nothing.
     */
    public static void probeAsinSystem() {}
    public static void probeLocaleState() {}
    public static void probeResourceCosh() {}
    public static void readEnvOnly() {}
    public static void syncCalendarWaits() {}
    public static void traceThreads() {}
}
