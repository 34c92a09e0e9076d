// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Roller {
    public static void roll() {}
    public static void spin() {}
    public static void turn() {}
}
