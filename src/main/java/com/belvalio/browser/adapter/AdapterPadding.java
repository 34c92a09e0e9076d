// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

public final class AdapterPadding {
    public static void drift() {}
    public static void fold() {}
    public static void pulse() {}
    public static void sift() {}
    public static void spin() {}
    public static void tick() {}
}
