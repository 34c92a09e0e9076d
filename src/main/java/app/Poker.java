// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Poker {
    public static void jab() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prod() {}
    public static void tap() {}
}
