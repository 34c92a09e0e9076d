// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class ActivityNoise {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
