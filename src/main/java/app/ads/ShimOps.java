// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ShimOps {
    public static void prepare() {}
    public static void prime() {}
    public static void seal() {}
    public static void stretch() {}
}
