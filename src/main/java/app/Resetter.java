// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Resetter {
    public static void clear() {}
    public static void reset() {}
}
