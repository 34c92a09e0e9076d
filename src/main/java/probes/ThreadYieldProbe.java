// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ThreadYieldProbe {
    public static void probeCommandAndCompile() {}
    public static void probeThreadYield() {}
}
