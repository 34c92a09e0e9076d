// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Overpass {
    public static void lull() {}
    public static void prod() {}
    public static void veer() {}
}
