// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class FormatProbe {
    public static void probeFormatHash() {}
    public static void probeMaxStack() {}
}
