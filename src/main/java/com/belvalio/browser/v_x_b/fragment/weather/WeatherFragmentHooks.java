// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Seventeen static no-argument void methods with empty bodies and no fields. A call such as
 * validate() checks nothing and sync() syncs nothing, so calls can be added or removed without
 * changing behaviour.
 */
public final class WeatherFragmentHooks {
    public static void boost() {}
    public static void clear() {}
    public static void drop() {}
    public static void ease() {}
    public static void freeze() {}
    public static void hush() {}
    public static void link() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void open() {}
    public static void prepare() {}
    public static void skip() {}
    public static void sync() {}
    public static void tag() {}
    public static void tick() {}
    public static void validate() {}
}
