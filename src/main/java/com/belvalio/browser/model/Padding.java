// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

public final class Padding {
    public static void bounce() {}
    public static void lilt() {}
    public static void rock() {}
    public static void sparkle() {}
    public static void spin() {}
    public static void swirl() {}
}
