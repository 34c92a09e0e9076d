// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Flare {
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void lock() {}
    public static void mirror() {}
    public static void prepare() {}
    public static void reset() {}
    public static void track() {}
    public static void update() {}
}
