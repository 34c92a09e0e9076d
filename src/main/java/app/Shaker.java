// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Shaker {
    public static void rattle() {}
    public static void shake() {}
}
