// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class Pumice {
    public static void brew() {}
    public static void sieve() {}
    public static void simmer() {}
    public static void steep() {}
}
