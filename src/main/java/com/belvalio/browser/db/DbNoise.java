// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DbNoise {
    public static void tick() {}
    public static void touch() {}
}
