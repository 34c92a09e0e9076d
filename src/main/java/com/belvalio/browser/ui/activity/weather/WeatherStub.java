// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherStub {
    public static void prepare() {}
    public static void reset() {}
}
