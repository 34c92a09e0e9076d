// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.weather;

public final class WeatherScreenHelper {
    public static void check() {}
    public static void run() {}
}
