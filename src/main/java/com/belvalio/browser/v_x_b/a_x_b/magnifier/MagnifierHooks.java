// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public final class MagnifierHooks {
    public static void advance() {}
    public static void measure() {}
    public static void mirror() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rest() {}
    public static void rotate() {}
    public static void sync() {}
    public static void update() {}
}
