// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawModelHelper {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void touch() {}
}
