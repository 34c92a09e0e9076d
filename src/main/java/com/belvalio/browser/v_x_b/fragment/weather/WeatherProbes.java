// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

public final class WeatherProbes {
    public static void probeAsinAndResource() {}
    public static void probeCalendarNotify() {}
    public static void probeDateAndLocale() {}
    public static void probeDisableAndParse() {}
    public static void probeWeatherState() {}
}
