// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class StubOps {
    public static void blend() {}
    public static void collect() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void repeat() {}
    public static void rotate() {}
    public static void scan() {}
    public static void shift() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
}
