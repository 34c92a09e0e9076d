// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Primer {
    public static void arm() {}
    public static void disarm() {}
    public static void prime() {}
}
