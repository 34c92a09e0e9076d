// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

public final class DialogPadding {
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
