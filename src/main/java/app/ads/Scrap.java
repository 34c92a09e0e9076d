// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Scrap {
    public static void meander() {}
    public static void wander() {}
}
