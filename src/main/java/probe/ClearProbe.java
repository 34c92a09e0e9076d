// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ClearProbe {
    public static void probeAtanNotify() {}
    public static void probeClearBeforeEquals() {}
    public static void probeCloneResourceAcos() {}
    public static void probePackagesAndCalendars() {}
}
