// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class WeatherFragmentSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
