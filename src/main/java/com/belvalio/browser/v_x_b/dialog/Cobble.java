// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

public final class Cobble {
    public static void unstack() {}
}
