// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Noise {
    public static void churn() {}
    public static void idle() {}
    public static void spin() {}
}
