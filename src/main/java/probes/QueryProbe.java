// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class QueryProbe {
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeThread() {}
}
