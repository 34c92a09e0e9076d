// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawNoise {
    public static void tick() {}
    public static void touch() {}
}
