// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Lattice {
    public static void drizzle() {}
    public static void shimmer() {}
    public static void stretch() {}
    public static void twirl() {}
}
