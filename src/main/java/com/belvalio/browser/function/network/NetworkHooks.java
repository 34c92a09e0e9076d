// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

/**
 * No fields and only empty static methods. Calls like queue, bind or drop keep nothing, so a later
 * call never sees an earlier one.
 */
public final class NetworkHooks {
    public static void bind() {}
    public static void commit() {}
    public static void drop() {}
    public static void load() {}
    public static void merge() {}
    public static void pin() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    /**
     * There is no queue; nothing is enqueued.
     */
    public static void queue() {}
    public static void rotate() {}
    public static void sample() {}
    public static void stack() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void warm() {}
}
