// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StatusProbes {
    public static void probeArcsine() {}
    public static void probeResourcesCompiler() {}
    public static void probeThreadStatus() {}
}
