// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

/**
 * Final class of static methods with empty bodies and no fields. Every call returns at once,
 * whatever the order or repetition.
 */
public final class CosHelper {
    public static void check() {}
    public static void churn() {}
    /**
     * Like upload, this body is empty: no I/O happens and no value or error comes back.
     */
    public static void download() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void upload() {}
    public static void wobble() {}
}
