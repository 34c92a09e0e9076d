// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

public final class WeatherActivityProbe {
    public static void check() {}
    public static void checkFuseAndWarnings() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void printCalendarAtan() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
