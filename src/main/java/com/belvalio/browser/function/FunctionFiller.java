// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class FunctionFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
