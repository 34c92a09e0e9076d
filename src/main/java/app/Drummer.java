// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Drummer {
    public static void beat() {}
    public static void drum() {}
    public static void roll() {}
}
