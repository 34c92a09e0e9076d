// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class WeatherProbe {
    public static void probeAtanAndUuid() {}
    public static void probeMathAndProps() {}
    public static void probeSocketsAndDate() {}
    public static void probeTrigAndCalendar() {}
    public static void probeWeather() {}
    public static void probeWeatherState() {}
    public static void sample() {}
    public static void scan() {}
}
