// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class ScreenHooks {
    public static void lift() {}
    public static void loop() {}
    public static void ready() {}
    public static void reset() {}
    public static void rest() {}
    public static void roll() {}
}
