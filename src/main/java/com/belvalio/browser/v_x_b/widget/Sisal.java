// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

public final class Sisal {
    public static void hook() {}
}
