// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Thicket {
    public static void bend() {}
    public static void blink() {}
    public static void cycle() {}
    public static void fold() {}
    public static void ping() {}
    public static void probe() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stretch() {}
    public static void sweep() {}
    public static void tick() {}
    public static void warm() {}
}
