// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.weather;

public final class Noise {
    public static void poke() {}
    public static void shrug() {}
    public static void spin() {}
}
