// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class WeatherFragmentNoise {
    public static void tick() {}
    public static void touch() {}
}
