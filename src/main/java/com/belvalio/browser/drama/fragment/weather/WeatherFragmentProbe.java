// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment.weather;

public final class WeatherFragmentProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
}
