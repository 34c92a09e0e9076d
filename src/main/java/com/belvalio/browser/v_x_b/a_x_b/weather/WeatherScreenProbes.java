// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

public final class WeatherScreenProbes {
    public static void consoleRandomUuid() {}
    public static void formatOnly() {}
}
