// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class OliveFiller {
    public static void churn() {}
    public static void idle() {}
    public static void run() {}
    public static void spin() {}
    public static void tick() {}
}
