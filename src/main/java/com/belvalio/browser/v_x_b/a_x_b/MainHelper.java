// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class MainHelper {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
