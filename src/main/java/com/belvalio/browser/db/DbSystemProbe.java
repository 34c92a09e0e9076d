// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DbSystemProbe {
    public static void idle() {}
    public static void spin() {}
}
