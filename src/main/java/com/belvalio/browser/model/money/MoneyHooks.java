// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyHooks {
    public static void drift() {}
    public static void hold() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void resume() {}
    public static void run() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
