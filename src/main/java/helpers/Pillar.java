// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Pillar {
    public static void rattle() {}
    public static void shuffle() {}
    public static void wander() {}
}
