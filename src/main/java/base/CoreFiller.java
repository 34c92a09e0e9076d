// Gated diagnostics hooks; called only behind switches that are off.
package base;

public final class CoreFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
