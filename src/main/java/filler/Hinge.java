// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Hinge {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
