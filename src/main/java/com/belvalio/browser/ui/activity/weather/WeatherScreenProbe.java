// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherScreenProbe {
    public static void calendarExpAddExact() {}
    public static void checkCompilerCommand() {}
    public static void probeAbs() {}
    public static void probeAddExactParse() {}
    public static void probeFormatPackagesTraces() {}
}
