// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Outpost {
    public static void gather() {}
    public static void rock() {}
    public static void scatter() {}
    public static void tick() {}
}
