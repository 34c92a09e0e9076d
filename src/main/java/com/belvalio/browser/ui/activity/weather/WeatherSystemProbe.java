// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

/**
 * Declares eighteen static methods that take no arguments, return nothing and have empty bodies,
 * so a call neither reads nor changes state and yields no value. The class has no fields and no
 * method calls another, so calls may come in any order, any number of times.
 */
public final class WeatherSystemProbe {
    public static void checkNullsAndHash() {}
    public static void checkSocketOptions() {}
    public static void cloneCalendarTraces() {}
    public static void cloneNextDown() {}
    public static void commandPackageTrace() {}
    public static void floorClearAcos() {}
    public static void formatDateHash() {}
    public static void formatPackagesTraces() {}
    public static void logCurrentDate() {}
    public static void nullAbsEquals() {}
    public static void probeAddExact() {}
    public static void probeCalendarAndLoader() {}
    public static void probeLocaleState() {}
    public static void probeSocketsExp() {}
    public static void resourceLocaleDisable() {}
    public static void syncCalendarWaits() {}
    public static void threadFuseRandom() {}
    public static void threadHashAtan() {}
}
