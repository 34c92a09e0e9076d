// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Scrap {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void wobble() {}
}
