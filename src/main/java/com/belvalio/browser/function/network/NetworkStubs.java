// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

/**
 * Final class of empty static methods with no fields. Each call returns at once, changing no
 * state.
 */
public final class NetworkStubs {
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void runNameUuidCheck() {}
    public static void stir() {}
    public static void touch() {}
    public static void touchCharset() {}
    public static void touchClock() {}
    public static void touchHeap() {}
    public static void touchLocale() {}
    public static void touchThreads() {}
}
