// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Holds no counters: each static method is empty, so record, track and persist keep and write
 * nothing, and calls can be made in any order.
 */
public final class Meter {
    public static void check() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void mirror() {}
    public static void nudge() {}
    public static void observe() {}
    /**
     * persist saves nothing, so no data is left behind between runs.
     */
    public static void persist() {}
    public static void pin() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void scan() {}
    public static void split() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void unlock() {}
    public static void verify() {}
}
