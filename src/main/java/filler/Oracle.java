// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Oracle {
    public static void answer() {}
    public static void poke() {}
    public static void predict() {}
    public static void tick() {}
    public static void touch() {}
}
