// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class UuidFormatProbes {
    public static void probeAcosString() {}
    public static void probeResourceConsole() {}
    public static void probeUuidFormat() {}
}
