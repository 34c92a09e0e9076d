// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

public final class Filler {
    public static void gather() {}
    public static void hop() {}
    public static void rattle() {}
    public static void rustle() {}
    public static void shuffle() {}
}
