// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SystemProbe8 {
    public static void probeCalendarFlags() {}
    public static void probeRuntimeFlags() {}
}
