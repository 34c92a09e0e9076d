// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Meadow {
    public static void fold() {}
    public static void measure() {}
    public static void rattle() {}
    public static void shake() {}
    public static void stir() {}
    public static void warm() {}
    public static void weigh() {}
}
