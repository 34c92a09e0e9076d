// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

/**
 * Declares thirteen static void methods with no parameters and empty bodies, so each call returns
 * immediately without effect. The class keeps no state, so repeated calls or calls in any order
 * behave the same.
 */
public final class DialogStubs {
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
