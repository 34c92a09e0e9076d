// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class Husk {
    public static void pluck() {}
    public static void strum() {}
    public static void tug() {}
}
