// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

/**
 * No fields and empty static methods only. Calls such as commit or flush record and write nothing,
 * so they can be called any number of times in any order.
 */
public final class CosHooks {
    public static void advance() {}
    public static void commit() {}
    public static void count() {}
    public static void cycle() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
