// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FloorDivProbe {
    public static void probeClearProperty() {}
    public static void probeClockAndDate() {}
    public static void probeDivisionState() {}
    public static void probeExpFloorDiv() {}
    public static void probePackages() {}
    public static void probeStackTraces() {}
}
