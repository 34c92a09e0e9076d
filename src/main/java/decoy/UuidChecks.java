// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class UuidChecks {
    public static void probeFormatFloorCompiler() {}
    public static void probeUuidOnly() {}
    public static void probeUuidState() {}
}
