// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

public final class WidgetHooks {
    public static void cycle() {}
    public static void persist() {}
    public static void ping() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
