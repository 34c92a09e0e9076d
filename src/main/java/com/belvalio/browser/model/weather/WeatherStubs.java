// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

/**
 * Fifteen static methods with empty bodies and no parameters; none returns a value or throws, so
 * verify and check give a caller nothing to test.
 */
public final class WeatherStubs {
    public static void check() {}
    public static void poll() {}
    public static void probeCbrtCalendar() {}
    public static void probeIdentityLocale() {}
    public static void probeLoaderUuid() {}
    public static void probeLocaleDefault() {}
    public static void probeMaxLocale() {}
    public static void probeNullChecks() {}
    public static void probeSocketOptions() {}
    /**
     * probeTimeZone reads no time zone and returns at once.
     */
    public static void probeTimeZone() {}
    public static void probeYieldDown() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
