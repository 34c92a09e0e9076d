// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Shim {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void spin() {}
}
