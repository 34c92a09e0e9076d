// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.similar_pic;

public final class Ripple {
    public static void lilt() {}
    public static void shuffle() {}
    public static void waver() {}
}
