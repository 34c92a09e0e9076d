// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.exit;

public final class ExitFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void run() {}
    public static void spin() {}
    public static void tick() {}
}
