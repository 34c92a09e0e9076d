// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Driftwood {
    public static void dawdle() {}
    public static void putter() {}
}
