// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class QueryProbes {
    public static void probeEnvMath() {}
    public static void probeProperties() {}
}
