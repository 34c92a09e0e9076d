// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.fragment.weather;

public final class WeatherFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
