// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Umbra {
    public static void poke() {}
    public static void touch() {}
}
