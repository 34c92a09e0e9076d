// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DbSteps {
    public static void pulse() {}
    public static void tick() {}
}
