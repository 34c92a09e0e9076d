// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyApiProbes {
    public static void probeNextDownAndFuse() {}
    public static void probeThreadMath() {}
}
