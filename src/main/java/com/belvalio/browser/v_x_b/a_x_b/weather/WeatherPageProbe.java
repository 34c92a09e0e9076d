// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

public final class WeatherPageProbe {
    public static void checkPackagesAndDate() {}
    public static void probeRootWeather() {}
    public static void yieldMaxTrace() {}
}
