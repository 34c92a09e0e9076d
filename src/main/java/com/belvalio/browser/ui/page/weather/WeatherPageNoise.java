// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.weather;

public final class WeatherPageNoise {
    public static void tick() {}
}
