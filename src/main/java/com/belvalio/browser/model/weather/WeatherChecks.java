// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherChecks {
    public static void probeClassPackages() {}
    public static void probeDateAddHash() {}
    public static void probeFloorHash() {}
    public static void probeModAndYield() {}
    public static void probeNotifySockets() {}
}
