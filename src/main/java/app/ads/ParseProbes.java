// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ParseProbes {
    public static void ping() {}
    public static void probe() {}
}
