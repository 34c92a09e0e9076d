// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
