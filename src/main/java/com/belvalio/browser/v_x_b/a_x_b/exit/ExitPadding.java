// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class ExitPadding {
    public static void drift() {}
    public static void spin() {}
    public static void tick() {}
}
