// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Mooring {
    public static void poke() {}
    public static void shimmer() {}
}
