// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

public final class Noise {
    public static void hover() {}
    public static void lull() {}
}
