// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherProbes {
    public static void atanProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sampleCalendarThreads() {}
    public static void tick() {}
    public static void touch() {}
}
