// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class AtanProbes {
    public static void probeAcos() {}
    public static void probeLoaderFuse() {}
    public static void probeThreadAtan() {}
}
