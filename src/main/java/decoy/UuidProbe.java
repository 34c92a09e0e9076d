// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class UuidProbe {
    public static void flushCaches() {}
    public static void probeRandomUuid() {}
    public static void threadsAndRandomUuid() {}
}
