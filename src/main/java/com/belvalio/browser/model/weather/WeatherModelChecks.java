// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherModelChecks {
    public static void probeAbsValue() {}
    public static void probeClassPackages() {}
    public static void probeCoshAdd() {}
    public static void probeEnvLookup() {}
    public static void probeHiddenWarning() {}
    public static void probePrintResources() {}
}
