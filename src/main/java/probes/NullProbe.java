// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NullProbe {
    public static void probeNullChain() {}
    public static void probeNullCheck() {}
    public static void probeNullState() {}
    public static void probeStreams() {}
}
