// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ThreadFormatProbe {
    public static void probeThreadCount() {}
    public static void probeThreadFormat() {}
}
