// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Valley {
    public static void chirp() {}
    public static void dip() {}
    public static void march() {}
    public static void mix() {}
    public static void peek() {}
    public static void poll() {}
    public static void stretch() {}
    public static void toggle() {}
    public static void wander() {}
}
