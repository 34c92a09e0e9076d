// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Marker {
    public static void mark() {}
    public static void unmark() {}
}
