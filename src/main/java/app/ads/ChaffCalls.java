// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ChaffCalls {
    public static void check() {}
    public static void count() {}
    public static void drain() {}
    public static void hash() {}
    public static void repeat() {}
    public static void rewind() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void step() {}
    public static void sweep() {}
    public static void trace() {}
}
