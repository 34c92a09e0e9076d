// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class TraceProbes {
    public static void probeDateAndTraces() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeSystemState() {}
    public static void probeThreadAndCalendar() {}
}
