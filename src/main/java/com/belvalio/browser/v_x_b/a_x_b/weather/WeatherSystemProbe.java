// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * The twenty-two static methods all have empty bodies. The read* methods, such as readCityList,
 * readForecastCache and readAlerts, return void and read nothing, and dumpState writes nothing. No
 * method touches a field, a file or a thread, so call order and thread do not matter.
 */
public final class WeatherSystemProbe {
    public static void calendarBeforeNextDown() {}
    public static void clearAddExact() {}
    public static void clearAndExpAsin() {}
    public static void clearCompileHash() {}
    public static void clearSocketsLocale() {}
    public static void cloneCalendarTraces() {}
    public static void commandFloorDiv() {}
    public static void commandUuidTraces() {}
    public static void dumpState() {}
    public static void floorTracesUuid() {}
    public static void formatMathThread() {}
    public static void parseClearPackage() {}
    public static void probeSocketsExp() {}
    public static void randomUuidOnly() {}
    public static void readAirQuality() {}
    public static void readAlerts() {}
    public static void readCityList() {}
    public static void readForecastCache() {}
    public static void readHourlyData() {}
    public static void threadFuseRandom() {}
    public static void threadFuseWarnings() {}
    public static void traceAsinParse() {}
}
