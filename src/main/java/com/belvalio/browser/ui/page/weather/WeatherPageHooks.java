// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.weather;

public final class WeatherPageHooks {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
