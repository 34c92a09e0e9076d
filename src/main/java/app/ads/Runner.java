// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Runner {
    public static void idle() {}
    public static void pulse() {}
    public static void track() {}
}
