// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

/**
 * Holds empty static methods with no parameters, no return values and no fields. No call depends
 * on an earlier one, and calling any of them any number of times leaves everything as it was.
 */
public final class ResultHooks {
    public static void balance() {}
    public static void compact() {}
    public static void detach() {}
    /**
     * load and persist neither read nor store anything, since the class has no field to keep data
     * between calls.
     */
    public static void load() {}
    public static void persist() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void query() {}
    public static void queue() {}
    public static void refresh() {}
    public static void rise() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
