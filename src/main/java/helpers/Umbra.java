// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Umbra {
    public static void jostle() {}
    public static void lull() {}
    public static void prime() {}
    public static void pulse() {}
    public static void tick() {}
}
