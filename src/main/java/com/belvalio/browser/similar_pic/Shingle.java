// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

public final class Shingle {
    public static void stack() {}
}
