// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Jewel {
    public static void touch() {}
}
