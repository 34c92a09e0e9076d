// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Static no-op hooks: each method takes no arguments, returns nothing and has an empty body.
 * Calling one has no effect, reads or writes no shared state and needs no particular order, so
 * callers may invoke them any number of times; changing a body affects every caller.
 */
public final class Beacon {
    public static void clear() {}
    public static void fetch() {}
    public static void flush() {}
    public static void inspect() {}
    public static void lift() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void pulse() {}
    public static void reset() {}
    public static void settle() {}
    public static void skim() {}
    public static void stack() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void turn() {}
    public static void unwind() {}
    public static void warm() {}
}
