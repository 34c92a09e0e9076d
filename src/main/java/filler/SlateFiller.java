// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class SlateFiller {
    public static void churn() {}
    public static void idle() {}
}
