// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Lantern {
    public static void hush() {}
    public static void lilt() {}
    public static void shimmer() {}
    public static void whirl() {}
}
