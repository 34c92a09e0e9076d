// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class WillowFiller {
    public static void idle() {}
}
