// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class Bristle {
    public static void loop() {}
}
