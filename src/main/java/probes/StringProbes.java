// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StringProbes {
    public static void probeSplitAndJoin() {}
    public static void probeStringThreads() {}
    public static void probeStringValueHash() {}
    public static void probeTrimAndCase() {}
}
