// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyFiller {
    public static void churn() {}
    public static void idle() {}
}
