// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.weather;

public final class WeatherHelper {
    public static void refresh() {}
    public static void touch() {}
}
