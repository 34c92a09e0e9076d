// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class BlankOps {
    public static void convert() {}
    public static void hash() {}
    public static void inspect() {}
    public static void note() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sweep() {}
    public static void tick() {}
}
