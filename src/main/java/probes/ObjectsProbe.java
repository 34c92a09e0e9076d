// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ObjectsProbe {
    public static void probeObjectsToString() {}
    public static void probeThreadFormat() {}
    public static void runMathProbes() {}
}
