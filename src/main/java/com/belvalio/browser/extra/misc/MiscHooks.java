// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.extra.misc;

public final class MiscHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
