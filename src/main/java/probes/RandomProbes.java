// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class RandomProbes {
    public static void probeAddMax() {}
    public static void probeExpAndProperties() {}
    public static void probeHashAndPackages() {}
    public static void probeObjectStrings() {}
    public static void probeOutputAndRandom() {}
    public static void probeThreadsAndMath() {}
    public static void probeTrigAndClear() {}
}
