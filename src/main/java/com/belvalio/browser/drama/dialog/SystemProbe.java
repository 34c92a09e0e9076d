// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.dialog;

public final class SystemProbe {
    public static void runDisplayChecks() {}
}
