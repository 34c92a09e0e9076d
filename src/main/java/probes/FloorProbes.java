// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FloorProbes {
    public static void probeCalendarUuid() {}
    public static void probeEnvironment() {}
    public static void probeExpThreads() {}
    public static void probeFloorEnv() {}
    public static void probeResourcesCompiler() {}
}
