// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class Padding {
    public static void drift() {}
    public static void nudge() {}
    public static void sparkle() {}
}
