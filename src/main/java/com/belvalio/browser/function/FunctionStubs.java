// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class FunctionStubs {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchClock() {}
    public static void touchHeap() {}
}
