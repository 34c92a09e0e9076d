// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.weather;

public final class WeatherPageProbe {
    public static void checkPageState() {}
    public static void probeAtanAndUuid() {}
}
