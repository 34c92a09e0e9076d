// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Harbor {
    public static void dock() {}
}
