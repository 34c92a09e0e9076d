// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

public final class MagnifierStubs {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
