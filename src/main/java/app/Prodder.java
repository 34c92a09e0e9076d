// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Prodder {
    public static void poke() {}
    public static void prod() {}
}
