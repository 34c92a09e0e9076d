// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

public final class AdapterFiller {
    public static void idle() {}
}
