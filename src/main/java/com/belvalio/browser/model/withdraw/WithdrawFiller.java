// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
