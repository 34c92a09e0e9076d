// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Jumble {
    public static void drift() {}
    public static void pulse() {}
    public static void wobble() {}
}
