// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Fifteen public static methods take no arguments and have empty bodies, so each call returns at
 * once and yields nothing. The final class declares no fields, so no state is shared.
 */
public final class Delta {
    public static void check() {}
    public static void churn() {}
    public static void cycle() {}
    public static void flip() {}
    public static void idle() {}
    public static void mix() {}
    public static void peek() {}
    public static void poll() {}
    public static void scan() {}
    public static void shake() {}
    public static void step() {}
    public static void sweep() {}
    public static void tap() {}
    public static void toggle() {}
    public static void warm() {}
}
