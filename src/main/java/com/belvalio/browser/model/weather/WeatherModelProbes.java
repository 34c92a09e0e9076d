// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

/**
 * Thirty-three static methods, each with an empty body and no parameters; the class is final and
 * has no fields, so it carries no state between calls.
 */
public final class WeatherModelProbes {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAbsValue() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarLock() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarPackage() {}
    public static void probeClassPackages() {}
    public static void probeConsoleParse() {}
    /**
     * probeCoshAdd has the same name as empty methods in Code888, SystemProbe and
     * WeatherModelChecks; each is a separate static method, and all of them are empty.
     */
    public static void probeCoshAdd() {}
    public static void probeDatesAndPackages() {}
    public static void probeEnvDateOutput() {}
    public static void probeExpAndDate() {}
    /**
     * probeForecastCache and probeForecastState read no cache or state: their bodies are empty and
     * they return void.
     */
    public static void probeForecastCache() {}
    public static void probeForecastState() {}
    public static void probeHashCodeDivision() {}
    public static void probeLocaleCalendar() {}
    public static void probeMaxNotify() {}
    public static void probePropertiesCompiler() {}
    public static void probeResourceDates() {}
    public static void probeResourceLoading() {}
    public static void probeResourceStreams() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeStringFormatting() {}
    public static void probeThreadCount() {}
    public static void probeUuidParsing() {}
    /**
     * probeWeatherModel and refreshWeatherModel neither take nor touch a Weather value, so calling
     * them changes no weather kind.
     */
    public static void probeWeatherModel() {}
    public static void refreshWeatherModel() {}
    public static void sample() {}
    public static void touch() {}
}
