// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.weather;

/**
 * Defines twenty-eight static methods with no parameters and empty bodies, so each call returns at
 * once without reading or writing anything. The class has no fields, so refreshWeatherCache
 * updates no cache and the calls need no order. readTimeZoneOffset and sampleUptime return void
 * and hand back no value. checkHoldsLockNanos acquires no lock. This is one of several final
 * classes named SystemProbe, told apart only by package.
 */
public final class SystemProbe {
    public static void calendarExpAddExact() {}
    public static void cbrtRandomUuid() {}
    public static void checkCalendarBefore() {}
    public static void checkClassLoaderPackage() {}
    public static void checkHoldsLockNanos() {}
    public static void clearAndExpAsin() {}
    public static void clearLocaleAtan() {}
    public static void collectSystemInfo() {}
    public static void commandFloorDiv() {}
    public static void consoleHashEnv() {}
    public static void disableWarningsOnly() {}
    public static void expProbe() {}
    public static void floorTracesUuid() {}
    public static void formatCurrentDate() {}
    public static void logCurrentDate() {}
    public static void notifyCalendarThread() {}
    public static void nullAbsEquals() {}
    public static void nullMaxNextDown() {}
    public static void probeConsoleAndFormat() {}
    public static void probeSocketsExp() {}
    public static void readEnvironmentValue() {}
    public static void readResourceEnv() {}
    public static void readTimeZoneOffset() {}
    public static void refreshWeatherCache() {}
    public static void sampleUptime() {}
    public static void threadFuseWarnings() {}
    public static void threadHashAtan() {}
    public static void uuidFuseAtan() {}
}
