// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

public final class Filler {
    public static void glance() {}
    public static void rattle() {}
    public static void settle() {}
    public static void stretch() {}
    public static void tilt() {}
    public static void twirl() {}
}
