// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class WeatherFragmentChecks {
    public static void probeAbs() {}
    public static void probeCompileAndDateParse() {}
    public static void probeWeatherState() {}
    public static void probeYieldAndPrint() {}
}
