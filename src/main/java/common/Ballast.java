// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Ballast {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
