// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Axis {
    public static void rotate() {}
}
