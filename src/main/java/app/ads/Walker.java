// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Walker {
    public static void cool() {}
    public static void hover() {}
    public static void reset() {}
    public static void trace() {}
}
