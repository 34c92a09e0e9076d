// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaNoise {
    public static void tick() {}
    public static void touch() {}
}
