// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyHelper {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepareBalance() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
}
