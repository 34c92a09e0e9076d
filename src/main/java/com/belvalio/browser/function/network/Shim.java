// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

public final class Shim {
    public static void rustle() {}
    public static void spin() {}
    public static void trickle() {}
}
