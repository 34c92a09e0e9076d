// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherDiagnostics {
    public static void probeConsoleParse() {}
    public static void probeIdentityLocale() {}
}
