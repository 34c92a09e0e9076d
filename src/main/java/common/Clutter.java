// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Clutter {
    public static void churn() {}
    public static void idle() {}
    public static void spin() {}
    public static void stir() {}
}
