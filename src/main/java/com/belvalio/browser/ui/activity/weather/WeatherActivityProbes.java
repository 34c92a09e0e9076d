// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class WeatherActivityProbes {
    public static void cbrtRandomUuid() {}
    public static void formatCurrentDate() {}
    public static void printCalendarAtan() {}
}
