// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class Noise {
    public static void curl() {}
    public static void hum() {}
    public static void veer() {}
}
