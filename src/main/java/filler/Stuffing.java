// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Stuffing {
    public static void drift() {}
    public static void fold() {}
    public static void pulse() {}
    public static void sift() {}
    public static void spin() {}
    public static void tick() {}
}
