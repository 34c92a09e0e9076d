// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Sweeper {
    public static void dust() {}
    public static void sweep() {}
}
