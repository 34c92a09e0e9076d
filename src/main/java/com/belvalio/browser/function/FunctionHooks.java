// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

/**
 * Groups nineteen static methods that take no arguments and do nothing, so each call returns at
 * once. The class has no fields and so no shared state: seal locks nothing, flush writes nothing,
 * and neither sync nor settle needs an earlier call.
 */
public final class FunctionHooks {
    public static void advance() {}
    public static void align() {}
    public static void flush() {}
    public static void gather() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void seal() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void track() {}
    public static void vet() {}
    public static void warm() {}
    public static void weigh() {}
}
