// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.weather;

public final class WeatherProbe {
    public static void touch() {}
}
