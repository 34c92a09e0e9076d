// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

public final class SystemProbe2 {
    public static void checkSocketOptions() {}
    public static void expCommandPackages() {}
    public static void formatCurrentDate() {}
    public static void probeCalendarAndLoader() {}
    public static void probeResourceCosh() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
    public static void traceThreadsAndUuid() {}
}
