// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

/**
 * Groups static no-argument methods whose bodies are all empty, so each call returns immediately
 * without reading or changing anything; there are no fields, and call order does not matter.
 */
public final class BoardHelper {
    public static void apply() {}
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeStringsAndDate() {}
    public static void refresh() {}
    public static void refreshBoard() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
