// Gated diagnostics hooks; called only behind switches that are off.
package filler;

/**
 * Groups nineteen static no-argument hooks, each with an empty body, so any call returns at once
 * with no effect and shares no state with the others; calls may come in any order and from any
 * thread.
 */
public final class Ballast {
    public static void churn() {}
    public static void dawdle() {}
    public static void doodle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void fold() {}
    public static void hum() {}
    public static void idle() {}
    public static void loiter() {}
    public static void pulse() {}
    public static void ramble() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sway() {}
    public static void tick() {}
    public static void tinker() {}
    public static void twirl() {}
    public static void wobble() {}
}
