// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class WeatherFragmentStubs {
    public static void check() {}
    public static void poke() {}
    public static void run() {}
    public static void touch() {}
}
