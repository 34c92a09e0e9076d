// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StackProbes {
    public static void probeCalendarAndUuid() {}
    public static void probeStackTraces() {}
}
