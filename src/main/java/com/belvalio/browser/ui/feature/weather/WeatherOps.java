// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.weather;

public final class WeatherOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
