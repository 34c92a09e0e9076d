// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.weather;

public final class WeatherPageHelper {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
}
