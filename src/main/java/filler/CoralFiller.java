// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class CoralFiller {
    public static void run() {}
    public static void tick() {}
}
