// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class CosFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
