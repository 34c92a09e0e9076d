// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.pages.weather;

public final class WeatherPageProbes {
    public static void floorTracesUuid() {}
    public static void probeClearSockets() {}
    public static void probeWeatherPageState() {}
}
