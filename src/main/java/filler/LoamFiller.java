// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class LoamFiller {
    public static void idle() {}
}
