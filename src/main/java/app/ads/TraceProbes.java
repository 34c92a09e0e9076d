// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class TraceProbes {
    public static void checkMathAndLookup() {}
    public static void probeDateAndTraces() {}
    public static void probeSocketOptions() {}
}
