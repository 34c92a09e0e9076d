// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

public final class Noise {
    public static void blink() {}
    public static void drizzle() {}
    public static void flick() {}
    public static void idle() {}
    public static void murmur() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void twirl() {}
}
