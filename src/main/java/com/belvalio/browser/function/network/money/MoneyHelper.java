// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

/**
 * Final class of static methods with empty bodies and no fields. Every call returns immediately,
 * and none of them returns a value or affects the others.
 */
public final class MoneyHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void prepare() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Empty body; nothing runs.
     */
    public static void run() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void update() {}
    public static void wobble() {}
}
