// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class ResultFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
