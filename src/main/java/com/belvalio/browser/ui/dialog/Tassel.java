// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

public final class Tassel {
    public static void flutter() {}
    public static void glimmer() {}
    public static void linger() {}
    public static void ramble() {}
    public static void stretch() {}
    public static void tap() {}
    public static void trickle() {}
    public static void tumble() {}
}
