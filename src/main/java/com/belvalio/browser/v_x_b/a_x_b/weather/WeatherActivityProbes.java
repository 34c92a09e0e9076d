// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Whatever their names mention, each of the fourteen static methods has an empty body. A call
 * returns immediately, touches no state and makes no system call.
 */
public final class WeatherActivityProbes {
    public static void cbrtRandomUuid() {}
    public static void formatTimeAndConsole() {}
    public static void notifyCalendarThread() {}
    public static void nullAbsEquals() {}
    public static void parseDatesAndUuid() {}
    public static void ping() {}
    public static void probeAsinSystem() {}
    public static void probeResourceCosh() {}
    public static void readResourceEnv() {}
    public static void runCommandHash() {}
    public static void sampleCalendarThreads() {}
    public static void sampleWeatherThreads() {}
    public static void traceFloorExp() {}
    public static void yieldMaxTrace() {}
}
