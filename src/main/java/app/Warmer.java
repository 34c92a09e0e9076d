// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Warmer {
    public static void chill() {}
    public static void cool() {}
    public static void heat() {}
    public static void thaw() {}
    public static void warm() {}
}
