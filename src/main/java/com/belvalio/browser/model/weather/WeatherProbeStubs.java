// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherProbeStubs {
    public static void probePropertiesCompiler() {}
    public static void probeUuidAndCalendar() {}
}
