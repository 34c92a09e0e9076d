// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Wadding {
    public static void churn() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void wobble() {}
}
