// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Residue {
    public static void knead() {}
    public static void ripple() {}
    public static void whisk() {}
}
