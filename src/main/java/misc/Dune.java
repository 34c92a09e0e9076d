// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Dune {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
