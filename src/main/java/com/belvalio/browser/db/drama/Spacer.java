// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class Spacer {
    public static void hover() {}
    public static void poke() {}
    public static void wander() {}
}
