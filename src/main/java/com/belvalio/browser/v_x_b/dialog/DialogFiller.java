// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

public final class DialogFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
