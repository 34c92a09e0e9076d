// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

public final class WeatherPageFiller {
    public static void churn() {}
    public static void idle() {}
}
