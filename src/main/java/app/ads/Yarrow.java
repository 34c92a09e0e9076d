// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Yarrow {
    public static void pulse() {}
    public static void tick() {}
}
