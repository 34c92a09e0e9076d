// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Spacer {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
}
