// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CloneProbe {
    public static void cloneCalendarAndPackage() {}
    public static void probeCloneState() {}
}
