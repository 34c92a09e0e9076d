// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class Nettle {
    public static void mist() {}
    public static void puff() {}
}
