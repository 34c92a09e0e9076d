// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherCalls {
    public static void check() {}
}
