// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class WeatherFragmentOps {
    public static void collect() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void validate() {}
}
