// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherModelTasks {
    public static void prepare() {}
    public static void refresh() {}
}
