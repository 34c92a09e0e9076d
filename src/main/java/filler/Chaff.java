// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Chaff {
    public static void churn() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void loiter() {}
    public static void ramble() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tinker() {}
    public static void wobble() {}
}
