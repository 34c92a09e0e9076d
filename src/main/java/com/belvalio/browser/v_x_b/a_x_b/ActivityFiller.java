// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class ActivityFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
