// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Debris {
    public static void buzz() {}
    public static void hum() {}
    public static void jiggle() {}
    public static void rattle() {}
    public static void twirl() {}
}
