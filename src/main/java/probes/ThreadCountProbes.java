// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ThreadCountProbes {
    public static void probeCompilerMath() {}
    public static void probeHyperbolic() {}
    public static void probeThreadCount() {}
}
