// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class SystemProbes {
    public static void probeAtanNotify() {}
    public static void probeBeforeLocaleParse() {}
    public static void probeCalendarIdentity() {}
    public static void probeClearPropsUuid() {}
    public static void probeOutputEnv() {}
    public static void probeThreadNames() {}
}
