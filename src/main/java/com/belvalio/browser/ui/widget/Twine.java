// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

public final class Twine {
    public static void blink() {}
    public static void flicker() {}
    public static void jostle() {}
    public static void tap() {}
    public static void twirl() {}
}
