// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

/**
 * Holds empty static hooks that take nothing and return nothing. Any call order gives the same
 * result: no effect.
 */
public final class ModelHooks {
    public static void advance() {}
    public static void arm() {}
    public static void check() {}
    public static void close() {}
    /**
     * fetch returns void and loads nothing. merge and queue likewise hold no data between calls.
     */
    public static void fetch() {}
    public static void index() {}
    public static void merge() {}
    public static void ping() {}
    public static void poll() {}
    public static void queue() {}
    public static void ready() {}
    public static void seal() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
}
