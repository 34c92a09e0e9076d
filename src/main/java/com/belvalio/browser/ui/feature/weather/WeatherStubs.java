// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.weather;

public final class WeatherStubs {
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
