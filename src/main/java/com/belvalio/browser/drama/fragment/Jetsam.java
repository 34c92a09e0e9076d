// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

public final class Jetsam {
    public static void knock() {}
    public static void shake() {}
    public static void tap() {}
}
