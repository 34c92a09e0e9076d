// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class Noise {
    public static void lull() {}
    public static void nod() {}
    public static void shuffle() {}
    public static void sparkle() {}
    public static void sway() {}
    public static void twitch() {}
}
