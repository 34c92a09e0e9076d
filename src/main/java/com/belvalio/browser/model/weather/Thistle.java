// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class Thistle {
    public static void clatter() {}
    public static void crackle() {}
    public static void fizz() {}
    public static void rustle() {}
}
