// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneySteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
