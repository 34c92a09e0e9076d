// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherPageProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
}
