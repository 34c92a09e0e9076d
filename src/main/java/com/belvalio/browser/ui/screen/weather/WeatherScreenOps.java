// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.weather;

public final class WeatherScreenOps {
    public static void ping() {}
    public static void poll() {}
    public static void step() {}
    public static void tick() {}
}
