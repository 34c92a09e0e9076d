// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Estuary {
    public static void drift() {}
    public static void hop() {}
    public static void prime() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void tap() {}
    public static void touch() {}
}
