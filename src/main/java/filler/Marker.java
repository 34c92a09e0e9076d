// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Marker {
    public static void place() {}
    public static void remove() {}
}
