// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ext;

public final class ExtHelper {
    public static void probeExtensions() {}
}
