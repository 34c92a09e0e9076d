// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
}
