// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class TraceProbes {
    public static void probeCompilerAndDates() {}
}
