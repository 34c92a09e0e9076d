// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.activity.weather;

public final class WeatherProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
