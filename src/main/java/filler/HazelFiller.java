// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class HazelFiller {
    public static void idle() {}
}
