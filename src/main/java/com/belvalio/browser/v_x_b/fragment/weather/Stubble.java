// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

public final class Stubble {
    public static void chirp() {}
    public static void tinkle() {}
    public static void whistle() {}
}
