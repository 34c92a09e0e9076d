// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class TraceProbe {
    public static void clearTracesCosh() {}
}
