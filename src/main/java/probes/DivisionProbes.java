// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DivisionProbes {
    public static void probeCalendarDefaults() {}
    public static void probeFloorDivOnly() {}
}
