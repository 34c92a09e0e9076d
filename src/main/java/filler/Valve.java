// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Valve {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
