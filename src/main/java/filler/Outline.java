// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Outline {
    public static void draw() {}
    public static void trace() {}
}
