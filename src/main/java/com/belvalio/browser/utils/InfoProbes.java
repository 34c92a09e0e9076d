// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class InfoProbes {
    public static void inspectLocaleAndHashes() {}
}
