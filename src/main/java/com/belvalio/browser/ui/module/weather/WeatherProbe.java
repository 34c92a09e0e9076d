// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module.weather;

public final class WeatherProbe {
    public static void formatPackagesTraces() {}
    public static void nextDownHashResource() {}
    public static void printCalendarAtan() {}
    public static void probeDateNanoUuid() {}
    public static void probeFormatCommand() {}
}
