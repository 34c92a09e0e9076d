// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherModelNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
