// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

public final class Noise {
    public static void jiggle() {}
    public static void meander() {}
    public static void tap() {}
    public static void tilt() {}
}
