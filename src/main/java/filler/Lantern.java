// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Lantern {
    public static void dim() {}
    public static void light() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
}
