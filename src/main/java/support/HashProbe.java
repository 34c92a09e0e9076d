// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class HashProbe {
    public static void probeSocketPackages() {}
    public static void probeTrigHashes() {}
    public static void probeUuidParse() {}
    public static void probeYieldHash() {}
}
