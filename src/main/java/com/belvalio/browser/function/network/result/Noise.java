// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class Noise {
    public static void bounce() {}
    public static void flutter() {}
    public static void loop() {}
    public static void shuffle() {}
}
