// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Beacon {
    public static void bend() {}
    public static void buzz() {}
    public static void linger() {}
    public static void mix() {}
    public static void prime() {}
    public static void refresh() {}
    public static void ripple() {}
    public static void roll() {}
    public static void sweep() {}
}
