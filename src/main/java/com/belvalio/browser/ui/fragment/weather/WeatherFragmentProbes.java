// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

/**
 * Sixteen static methods that take no arguments, return nothing and have empty bodies. With no
 * fields to share, each call has no effect and none depends on an earlier one.
 */
public final class WeatherFragmentProbes {
    public static void compileClassesOnce() {}
    public static void ping() {}
    public static void probe() {}
    /**
     * Methods with this same empty form appear in WeatherProbe here and in
     * feature.weather.WeatherPageProbe.
     */
    public static void probeAtanAndUuid() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClear() {}
    public static void probeCosAndCompile() {}
    public static void probeDateParse() {}
    public static void probeExpAndDate() {}
    public static void probeLocaleAndConsole() {}
    public static void probePackageAndDateParse() {}
    public static void probePackagesAndAddExact() {}
    public static void probeUuidLocaleAndDate() {}
    public static void probeWeatherOrder() {}
    public static void tick() {}
    public static void yieldClearNextDown() {}
}
