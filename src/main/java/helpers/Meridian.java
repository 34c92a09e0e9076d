// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Meridian {
    public static void hop() {}
    public static void poke() {}
    public static void pulse() {}
    public static void wade() {}
}
