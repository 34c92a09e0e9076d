// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherActivityHelper {
    public static void runCommandHash() {}
}
