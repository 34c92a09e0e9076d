// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

/**
 * Static methods only, each with an empty body, and no fields. Calls may come in any order or
 * number.
 */
public final class MoneyNetworkHooks {
    public static void cycle() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void queue() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Validates nothing and returns void, so no verdict reaches the caller.
     */
    public static void validate() {}
    public static void warm() {}
}
