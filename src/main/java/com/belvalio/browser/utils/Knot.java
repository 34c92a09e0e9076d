// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class Knot {
    public static void fidget() {}
    public static void rattle() {}
    public static void spin() {}
    public static void teeter() {}
    public static void whirl() {}
}
