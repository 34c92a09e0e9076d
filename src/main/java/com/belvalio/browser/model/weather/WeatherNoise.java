// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherNoise {
    public static void probeHashAndPackages() {}
    public static void probeYieldDown() {}
    public static void refreshState() {}
    public static void sampleForecast() {}
    public static void sampleState() {}
    public static void touchState() {}
}
