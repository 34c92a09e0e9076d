// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherFiller {
    public static void forecast() {}
    public static void observe() {}
    public static void probeResourceStreams() {}
    public static void probeTrigValues() {}
    public static void probeWeatherValues() {}
}
