// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

public final class Tinder {
    public static void shrug() {}
    public static void yawn() {}
}
