// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Thirteen parameterless public static methods all have empty bodies, so each returns at once.
 * With no fields in this final class, calls can come in any order.
 */
public final class Island {
    public static void cycle() {}
    public static void idle() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void probe() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stretch() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
