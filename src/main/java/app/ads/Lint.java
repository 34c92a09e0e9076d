// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Lint {
    public static void flicker() {}
    public static void flutter() {}
    public static void shimmer() {}
}
