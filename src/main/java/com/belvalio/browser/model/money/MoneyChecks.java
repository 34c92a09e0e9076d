// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyChecks {
    public static void checkMoneyModel() {}
    public static void probeDateFuse() {}
}
